/*
 * Turns a class name given as a string into a direct call on that class, for two per-class static
 * operations: reinitClass invokes the class's staticClinitSuperClone and cleanClass invokes its
 * staticSuperCleaningRoutine. Both methods run the same chain of string comparisons over the same
 * names in the same order, so a name accepted by one is accepted by the other and reaches the same
 * class. Each call runs at most one static method, returns nothing and catches nothing, so any
 * exception from the target reaches the caller. The two methods share no state here, and nothing
 * in this class forces them to be called in any order.
 */
package calrarel;

/**
 * Abstract with only static members, so it serves as a dispatch table and cannot be instantiated
 * with new. Every target is named statically in source, so each listed class must exist when this
 * class is compiled, and renaming or removing one breaks the build. Under Java's rules, calling a
 * static method first initializes its declaring class if that has not yet happened. The first
 * dispatch for a name therefore runs that class's own static initializer before the routine asked
 * for. Supporting another class means adding a branch to both methods, since a name missing from
 * one of them is ignored there.
 */
public abstract class ClassManager {

  
  // re-runs the static initialization of the named class
  public static void reinitClass(final String className) {
    // The name must match exactly and case matters, so "I" and "l" reach different classes, and
    // "i" matches nothing here. A name with no entry falls through every branch and returns
    // without any effect or error, so a misspelt name fails silently. A null name throws
    // NullPointerException on this first comparison. Short names are given without a package but
    // resolve to classes in the unnamed package, while names outside it, such as "lib.Fonk" or
    // "Seltania.g", must be passed fully qualified. "g" and "Seltania.g" are therefore separate
    // entries for separate classes. The string "do" maps to unnamed.do_ because do is a reserved
    // word and cannot be a Java identifier. Every name appears once, so at most one call runs and
    // the order of the branches does not change the result, only how many comparisons are made
    // before a match.
    if (className.equals("a")) unnamed.a.staticClinitSuperClone();
    else if (className.equals("Browser")) unnamed.Browser.staticClinitSuperClone();
    else if (className.equals("C")) unnamed.C.staticClinitSuperClone();
    else if (className.equals("Code")) unnamed.Code.staticClinitSuperClone();
    else if (className.equals("d")) unnamed.d.staticClinitSuperClone();
    else if (className.equals("e")) unnamed.e.staticClinitSuperClone();
    else if (className.equals("g")) unnamed.g.staticClinitSuperClone();
    else if (className.equals("h")) unnamed.h.staticClinitSuperClone();
    else if (className.equals("I")) unnamed.I.staticClinitSuperClone();
    else if (className.equals("l")) unnamed.l.staticClinitSuperClone();
    else if (className.equals("n")) unnamed.n.staticClinitSuperClone();
    else if (className.equals("o")) unnamed.o.staticClinitSuperClone();
    else if (className.equals("OM")) unnamed.OM.staticClinitSuperClone();
    else if (className.equals("p")) unnamed.p.staticClinitSuperClone();
    else if (className.equals("q")) unnamed.q.staticClinitSuperClone();
    else if (className.equals("r")) unnamed.r.staticClinitSuperClone();
    else if (className.equals("s")) unnamed.s.staticClinitSuperClone();
    else if (className.equals("Z")) unnamed.Z.staticClinitSuperClone();
    else if (className.equals("lib.Fonk")) lib.Fonk.staticClinitSuperClone();
    else if (className.equals("lib.Kanvas")) lib.Kanvas.staticClinitSuperClone();
    else if (className.equals("lib.kMagic")) lib.kMagic.staticClinitSuperClone();
    else if (className.equals("f")) unnamed.f.staticClinitSuperClone();
    
    else if (className.equals("garrezo.microedition.midlet.Embrace")) garrezo.microedition.midlet.Embrace.staticClinitSuperClone();
    else if (className.equals("garrezo.microedition.midlet.MIDlet")) garrezo.microedition.midlet.MIDlet.staticClinitSuperClone();
    else if (className.equals("garrezo.microedition.lcdui.Canvas")) garrezo.microedition.lcdui.Canvas.staticClinitSuperClone();
    
    else if (className.equals("teldetec.microedition.lcdui.MIDlets")) teldetec.microedition.lcdui.MIDlets.staticClinitSuperClone();
    else if (className.equals("teldetec.microedition.lcdui.TextBox")) teldetec.microedition.lcdui.TextBox.staticClinitSuperClone();
    else if (className.equals("teldetec.microedition.lcdui.TextBoz")) teldetec.microedition.lcdui.TextBoz.staticClinitSuperClone();
    
    //Seltania
    else if (className.equals("Seltania.g")) Seltania.GameScreen.staticClinitSuperClone();
    else if (className.equals("Seltania.h")) Seltania.BufferedGameScreen.staticClinitSuperClone();
    else if (className.equals("Seltania.i")) Seltania.MainApp.staticClinitSuperClone();
    
    else if (className.equals("ds")) unnamed.ds.staticClinitSuperClone();
    else if (className.equals("aa")) unnamed.aa.staticClinitSuperClone();
    else if (className.equals("ab")) unnamed.ab.staticClinitSuperClone();
    else if (className.equals("ac")) unnamed.ac.staticClinitSuperClone();
    else if (className.equals("ad")) unnamed.ad.staticClinitSuperClone();
    else if (className.equals("ae")) unnamed.ae.staticClinitSuperClone();
    else if (className.equals("af")) unnamed.af.staticClinitSuperClone();
    else if (className.equals("ag")) unnamed.ag.staticClinitSuperClone();
    else if (className.equals("ah")) unnamed.ah.staticClinitSuperClone();
    else if (className.equals("ai")) unnamed.ai.staticClinitSuperClone();
    else if (className.equals("aj")) unnamed.aj.staticClinitSuperClone();
    else if (className.equals("al")) unnamed.al.staticClinitSuperClone();
    else if (className.equals("am")) unnamed.am.staticClinitSuperClone();
    else if (className.equals("an")) unnamed.an.staticClinitSuperClone();
    else if (className.equals("ao")) unnamed.ao.staticClinitSuperClone();
    else if (className.equals("ap")) unnamed.ap.staticClinitSuperClone();
    else if (className.equals("aq")) unnamed.aq.staticClinitSuperClone();
    else if (className.equals("ar")) unnamed.ar.staticClinitSuperClone();
    else if (className.equals("as")) unnamed.as.staticClinitSuperClone();
    else if (className.equals("at")) unnamed.at.staticClinitSuperClone();
    else if (className.equals("au")) unnamed.au.staticClinitSuperClone();
    else if (className.equals("av")) unnamed.av.staticClinitSuperClone();
    else if (className.equals("aw")) unnamed.aw.staticClinitSuperClone();
    else if (className.equals("ax")) unnamed.ax.staticClinitSuperClone();
    else if (className.equals("ay")) unnamed.ay.staticClinitSuperClone();
    else if (className.equals("dt")) unnamed.dt.staticClinitSuperClone();
    else if (className.equals("ba")) unnamed.ba.staticClinitSuperClone();
    else if (className.equals("bb")) unnamed.bb.staticClinitSuperClone();
    else if (className.equals("bc")) unnamed.bc.staticClinitSuperClone();
    else if (className.equals("bd")) unnamed.bd.staticClinitSuperClone();
    else if (className.equals("be")) unnamed.be.staticClinitSuperClone();
    else if (className.equals("bf")) unnamed.bf.staticClinitSuperClone();
    else if (className.equals("bg")) unnamed.bg.staticClinitSuperClone();
    else if (className.equals("bh")) unnamed.bh.staticClinitSuperClone();
    else if (className.equals("bi")) unnamed.bi.staticClinitSuperClone();
    else if (className.equals("bj")) unnamed.bj.staticClinitSuperClone();
    else if (className.equals("bk")) unnamed.bk.staticClinitSuperClone();
    else if (className.equals("bl")) unnamed.bl.staticClinitSuperClone();
    else if (className.equals("bm")) unnamed.bm.staticClinitSuperClone();
    else if (className.equals("bo")) unnamed.bo.staticClinitSuperClone();
    else if (className.equals("bp")) unnamed.bp.staticClinitSuperClone();
    else if (className.equals("bq")) unnamed.bq.staticClinitSuperClone();
    else if (className.equals("br")) unnamed.br.staticClinitSuperClone();
    else if (className.equals("bs")) unnamed.bs.staticClinitSuperClone();
    else if (className.equals("bt")) unnamed.bt.staticClinitSuperClone();
    else if (className.equals("bu")) unnamed.bu.staticClinitSuperClone();
    else if (className.equals("bv")) unnamed.bv.staticClinitSuperClone();
    else if (className.equals("bw")) unnamed.bw.staticClinitSuperClone();
    else if (className.equals("bx")) unnamed.bx.staticClinitSuperClone();
    else if (className.equals("by")) unnamed.by.staticClinitSuperClone();
    else if (className.equals("bz")) unnamed.bz.staticClinitSuperClone();
    else if (className.equals("du")) unnamed.du.staticClinitSuperClone();
    else if (className.equals("ca")) unnamed.ca.staticClinitSuperClone();
    else if (className.equals("cc")) unnamed.cc.staticClinitSuperClone();
    else if (className.equals("ce")) unnamed.ce.staticClinitSuperClone();
    else if (className.equals("cf")) unnamed.cf.staticClinitSuperClone();
    else if (className.equals("cg")) unnamed.cg.staticClinitSuperClone();
    else if (className.equals("ch")) unnamed.ch.staticClinitSuperClone();
    else if (className.equals("ci")) unnamed.ci.staticClinitSuperClone();
    else if (className.equals("cl")) unnamed.cl.staticClinitSuperClone();
    else if (className.equals("cm")) unnamed.cm.staticClinitSuperClone();
    else if (className.equals("cn")) unnamed.cn.staticClinitSuperClone();
    else if (className.equals("co")) unnamed.co.staticClinitSuperClone();
    else if (className.equals("cp")) unnamed.cp.staticClinitSuperClone();
    else if (className.equals("cq")) unnamed.cq.staticClinitSuperClone();
    else if (className.equals("cr")) unnamed.cr.staticClinitSuperClone();
    else if (className.equals("cs")) unnamed.cs.staticClinitSuperClone();
    else if (className.equals("ct")) unnamed.ct.staticClinitSuperClone();
    else if (className.equals("cu")) unnamed.cu.staticClinitSuperClone();
    else if (className.equals("cv")) unnamed.cv.staticClinitSuperClone();
    else if (className.equals("cw")) unnamed.cw.staticClinitSuperClone();
    else if (className.equals("cx")) unnamed.cx.staticClinitSuperClone();
    else if (className.equals("cy")) unnamed.cy.staticClinitSuperClone();
    else if (className.equals("cz")) unnamed.cz.staticClinitSuperClone();
    else if (className.equals("da")) unnamed.da.staticClinitSuperClone();
    else if (className.equals("db")) unnamed.db.staticClinitSuperClone();
    else if (className.equals("dc")) unnamed.dc.staticClinitSuperClone();
    else if (className.equals("dd")) unnamed.dd.staticClinitSuperClone();
    else if (className.equals("de")) unnamed.de.staticClinitSuperClone();
    else if (className.equals("df")) unnamed.df.staticClinitSuperClone();
    else if (className.equals("dg")) unnamed.dg.staticClinitSuperClone();
    else if (className.equals("dh")) unnamed.dh.staticClinitSuperClone();
    else if (className.equals("di")) unnamed.di.staticClinitSuperClone();
    else if (className.equals("dj")) unnamed.dj.staticClinitSuperClone();
    else if (className.equals("dk")) unnamed.dk.staticClinitSuperClone();
    else if (className.equals("dl")) unnamed.dl.staticClinitSuperClone();
    else if (className.equals("dn")) unnamed.dn.staticClinitSuperClone();
    else if (className.equals("do")) unnamed.do_.staticClinitSuperClone();
    else if (className.equals("dp")) unnamed.dp.staticClinitSuperClone();
    else if (className.equals("dq")) unnamed.dq.staticClinitSuperClone();
    else if (className.equals("dr")) unnamed.dr.staticClinitSuperClone();
    else if (className.equals("dw")) unnamed.dw.staticClinitSuperClone();
    else if (className.equals("dx")) unnamed.dx.staticClinitSuperClone();
    else if (className.equals("dy")) unnamed.dy.staticClinitSuperClone();
    else if (className.equals("dz")) unnamed.dz.staticClinitSuperClone();
    else if (className.equals("ea")) unnamed.ea.staticClinitSuperClone();
    else if (className.equals("eb")) unnamed.eb.staticClinitSuperClone();
    else if (className.equals("jimm.Jimm")) jimm.Jimm.staticClinitSuperClone();
    else if (className.equals("ec")) unnamed.ec.staticClinitSuperClone();
    else if (className.equals("ed")) unnamed.ed.staticClinitSuperClone();
    else if (className.equals("ee")) unnamed.ee.staticClinitSuperClone();
    else if (className.equals("ef")) unnamed.ef.staticClinitSuperClone();
    else if (className.equals("eg")) unnamed.eg.staticClinitSuperClone();
    else if (className.equals("eh")) unnamed.eh.staticClinitSuperClone();
    else if (className.equals("w")) unnamed.w.staticClinitSuperClone();
    else if (className.equals("x")) unnamed.x.staticClinitSuperClone();
    else if (className.equals("y")) unnamed.y.staticClinitSuperClone();
    else if (className.equals("el")) unnamed.el.staticClinitSuperClone();
    
  }

	//cleaning routines for all classes are called here! 
  public static void cleanClass(final String className){
    // Matching works as in reinitClass, with the same entries and the same key-to-class pairs.
    // "do" goes to unnamed.do_, and "Seltania.g", "Seltania.h" and "Seltania.i" go to GameScreen,
    // BufferedGameScreen and MainApp. A single call runs at most one cleaning routine, for the one
    // class whose name matches, so cleaning several classes takes one call per name. For example,
    // cleanClass("Seltania.i") fails each earlier test, calls
    // Seltania.MainApp.staticSuperCleaningRoutine and returns. cleanClass("ak") runs every
    // comparison and does nothing. A class that was never initialized is initialized by this call
    // first and then cleaned.
    if (className.equals("a")) unnamed.a.staticSuperCleaningRoutine();
    else if (className.equals("Browser")) unnamed.Browser.staticSuperCleaningRoutine();
    else if (className.equals("C")) unnamed.C.staticSuperCleaningRoutine();
    else if (className.equals("Code")) unnamed.Code.staticSuperCleaningRoutine();
    else if (className.equals("d")) unnamed.d.staticSuperCleaningRoutine();
    else if (className.equals("e")) unnamed.e.staticSuperCleaningRoutine();
    else if (className.equals("g")) unnamed.g.staticSuperCleaningRoutine();
    else if (className.equals("h")) unnamed.h.staticSuperCleaningRoutine();
    else if (className.equals("I")) unnamed.I.staticSuperCleaningRoutine();
    else if (className.equals("l")) unnamed.l.staticSuperCleaningRoutine();
    else if (className.equals("n")) unnamed.n.staticSuperCleaningRoutine();
    else if (className.equals("o")) unnamed.o.staticSuperCleaningRoutine();
    else if (className.equals("OM")) unnamed.OM.staticSuperCleaningRoutine();
    else if (className.equals("p")) unnamed.p.staticSuperCleaningRoutine();
    else if (className.equals("q")) unnamed.q.staticSuperCleaningRoutine();
    else if (className.equals("r")) unnamed.r.staticSuperCleaningRoutine();
    else if (className.equals("s")) unnamed.s.staticSuperCleaningRoutine();
    else if (className.equals("Z")) unnamed.Z.staticSuperCleaningRoutine();
    else if (className.equals("lib.Fonk")) lib.Fonk.staticSuperCleaningRoutine();
    else if (className.equals("lib.Kanvas")) lib.Kanvas.staticSuperCleaningRoutine();
    else if (className.equals("lib.kMagic")) lib.kMagic.staticSuperCleaningRoutine();
    else if (className.equals("f")) unnamed.f.staticSuperCleaningRoutine();
    else if (className.equals("garrezo.microedition.midlet.Embrace")) garrezo.microedition.midlet.Embrace.staticSuperCleaningRoutine();
    else if (className.equals("garrezo.microedition.midlet.MIDlet")) garrezo.microedition.midlet.MIDlet.staticSuperCleaningRoutine();
    else if (className.equals("garrezo.microedition.lcdui.Canvas")) garrezo.microedition.lcdui.Canvas.staticSuperCleaningRoutine();
    else if (className.equals("teldetec.microedition.lcdui.MIDlets")) teldetec.microedition.lcdui.MIDlets.staticSuperCleaningRoutine();
    else if (className.equals("teldetec.microedition.lcdui.TextBox")) teldetec.microedition.lcdui.TextBox.staticSuperCleaningRoutine();
    else if (className.equals("teldetec.microedition.lcdui.TextBoz")) teldetec.microedition.lcdui.TextBoz.staticSuperCleaningRoutine();
    //Seltania
    else if (className.equals("Seltania.g")) Seltania.GameScreen.staticSuperCleaningRoutine();
    else if (className.equals("Seltania.h")) Seltania.BufferedGameScreen.staticSuperCleaningRoutine();
    else if (className.equals("Seltania.i")) Seltania.MainApp.staticSuperCleaningRoutine();
    
    else if (className.equals("ds")) unnamed.ds.staticSuperCleaningRoutine();
    else if (className.equals("aa")) unnamed.aa.staticSuperCleaningRoutine();
    else if (className.equals("ab")) unnamed.ab.staticSuperCleaningRoutine();
    else if (className.equals("ac")) unnamed.ac.staticSuperCleaningRoutine();
    else if (className.equals("ad")) unnamed.ad.staticSuperCleaningRoutine();
    else if (className.equals("ae")) unnamed.ae.staticSuperCleaningRoutine();
    else if (className.equals("af")) unnamed.af.staticSuperCleaningRoutine();
    else if (className.equals("ag")) unnamed.ag.staticSuperCleaningRoutine();
    else if (className.equals("ah")) unnamed.ah.staticSuperCleaningRoutine();
    else if (className.equals("ai")) unnamed.ai.staticSuperCleaningRoutine();
    else if (className.equals("aj")) unnamed.aj.staticSuperCleaningRoutine();
    else if (className.equals("al")) unnamed.al.staticSuperCleaningRoutine();
    else if (className.equals("am")) unnamed.am.staticSuperCleaningRoutine();
    else if (className.equals("an")) unnamed.an.staticSuperCleaningRoutine();
    else if (className.equals("ao")) unnamed.ao.staticSuperCleaningRoutine();
    else if (className.equals("ap")) unnamed.ap.staticSuperCleaningRoutine();
    else if (className.equals("aq")) unnamed.aq.staticSuperCleaningRoutine();
    else if (className.equals("ar")) unnamed.ar.staticSuperCleaningRoutine();
    else if (className.equals("as")) unnamed.as.staticSuperCleaningRoutine();
    else if (className.equals("at")) unnamed.at.staticSuperCleaningRoutine();
    else if (className.equals("au")) unnamed.au.staticSuperCleaningRoutine();
    else if (className.equals("av")) unnamed.av.staticSuperCleaningRoutine();
    else if (className.equals("aw")) unnamed.aw.staticSuperCleaningRoutine();
    else if (className.equals("ax")) unnamed.ax.staticSuperCleaningRoutine();
    else if (className.equals("ay")) unnamed.ay.staticSuperCleaningRoutine();
    else if (className.equals("dt")) unnamed.dt.staticSuperCleaningRoutine();
    else if (className.equals("ba")) unnamed.ba.staticSuperCleaningRoutine();
    else if (className.equals("bb")) unnamed.bb.staticSuperCleaningRoutine();
    else if (className.equals("bc")) unnamed.bc.staticSuperCleaningRoutine();
    else if (className.equals("bd")) unnamed.bd.staticSuperCleaningRoutine();
    else if (className.equals("be")) unnamed.be.staticSuperCleaningRoutine();
    else if (className.equals("bf")) unnamed.bf.staticSuperCleaningRoutine();
    else if (className.equals("bg")) unnamed.bg.staticSuperCleaningRoutine();
    else if (className.equals("bh")) unnamed.bh.staticSuperCleaningRoutine();
    else if (className.equals("bi")) unnamed.bi.staticSuperCleaningRoutine();
    else if (className.equals("bj")) unnamed.bj.staticSuperCleaningRoutine();
    else if (className.equals("bk")) unnamed.bk.staticSuperCleaningRoutine();
    else if (className.equals("bl")) unnamed.bl.staticSuperCleaningRoutine();
    else if (className.equals("bm")) unnamed.bm.staticSuperCleaningRoutine();
    else if (className.equals("bo")) unnamed.bo.staticSuperCleaningRoutine();
    else if (className.equals("bp")) unnamed.bp.staticSuperCleaningRoutine();
    else if (className.equals("bq")) unnamed.bq.staticSuperCleaningRoutine();
    else if (className.equals("br")) unnamed.br.staticSuperCleaningRoutine();
    else if (className.equals("bs")) unnamed.bs.staticSuperCleaningRoutine();
    else if (className.equals("bt")) unnamed.bt.staticSuperCleaningRoutine();
    else if (className.equals("bu")) unnamed.bu.staticSuperCleaningRoutine();
    else if (className.equals("bv")) unnamed.bv.staticSuperCleaningRoutine();
    else if (className.equals("bw")) unnamed.bw.staticSuperCleaningRoutine();
    else if (className.equals("bx")) unnamed.bx.staticSuperCleaningRoutine();
    else if (className.equals("by")) unnamed.by.staticSuperCleaningRoutine();
    else if (className.equals("bz")) unnamed.bz.staticSuperCleaningRoutine();
    else if (className.equals("du")) unnamed.du.staticSuperCleaningRoutine();
    else if (className.equals("ca")) unnamed.ca.staticSuperCleaningRoutine();
    else if (className.equals("cc")) unnamed.cc.staticSuperCleaningRoutine();
    else if (className.equals("ce")) unnamed.ce.staticSuperCleaningRoutine();
    else if (className.equals("cf")) unnamed.cf.staticSuperCleaningRoutine();
    else if (className.equals("cg")) unnamed.cg.staticSuperCleaningRoutine();
    else if (className.equals("ch")) unnamed.ch.staticSuperCleaningRoutine();
    else if (className.equals("ci")) unnamed.ci.staticSuperCleaningRoutine();
    else if (className.equals("cl")) unnamed.cl.staticSuperCleaningRoutine();
    else if (className.equals("cm")) unnamed.cm.staticSuperCleaningRoutine();
    else if (className.equals("cn")) unnamed.cn.staticSuperCleaningRoutine();
    else if (className.equals("co")) unnamed.co.staticSuperCleaningRoutine();
    else if (className.equals("cp")) unnamed.cp.staticSuperCleaningRoutine();
    else if (className.equals("cq")) unnamed.cq.staticSuperCleaningRoutine();
    else if (className.equals("cr")) unnamed.cr.staticSuperCleaningRoutine();
    else if (className.equals("cs")) unnamed.cs.staticSuperCleaningRoutine();
    else if (className.equals("ct")) unnamed.ct.staticSuperCleaningRoutine();
    else if (className.equals("cu")) unnamed.cu.staticSuperCleaningRoutine();
    else if (className.equals("cv")) unnamed.cv.staticSuperCleaningRoutine();
    else if (className.equals("cw")) unnamed.cw.staticSuperCleaningRoutine();
    else if (className.equals("cx")) unnamed.cx.staticSuperCleaningRoutine();
    else if (className.equals("cy")) unnamed.cy.staticSuperCleaningRoutine();
    else if (className.equals("cz")) unnamed.cz.staticSuperCleaningRoutine();
    else if (className.equals("da")) unnamed.da.staticSuperCleaningRoutine();
    else if (className.equals("db")) unnamed.db.staticSuperCleaningRoutine();
    else if (className.equals("dc")) unnamed.dc.staticSuperCleaningRoutine();
    else if (className.equals("dd")) unnamed.dd.staticSuperCleaningRoutine();
    else if (className.equals("de")) unnamed.de.staticSuperCleaningRoutine();
    else if (className.equals("df")) unnamed.df.staticSuperCleaningRoutine();
    else if (className.equals("dg")) unnamed.dg.staticSuperCleaningRoutine();
    else if (className.equals("dh")) unnamed.dh.staticSuperCleaningRoutine();
    else if (className.equals("di")) unnamed.di.staticSuperCleaningRoutine();
    else if (className.equals("dj")) unnamed.dj.staticSuperCleaningRoutine();
    else if (className.equals("dk")) unnamed.dk.staticSuperCleaningRoutine();
    else if (className.equals("dl")) unnamed.dl.staticSuperCleaningRoutine();
    else if (className.equals("dn")) unnamed.dn.staticSuperCleaningRoutine();
    else if (className.equals("do")) unnamed.do_.staticSuperCleaningRoutine();
    else if (className.equals("dp")) unnamed.dp.staticSuperCleaningRoutine();
    else if (className.equals("dq")) unnamed.dq.staticSuperCleaningRoutine();
    else if (className.equals("dr")) unnamed.dr.staticSuperCleaningRoutine();
    else if (className.equals("dw")) unnamed.dw.staticSuperCleaningRoutine();
    else if (className.equals("dx")) unnamed.dx.staticSuperCleaningRoutine();
    else if (className.equals("dy")) unnamed.dy.staticSuperCleaningRoutine();
    else if (className.equals("dz")) unnamed.dz.staticSuperCleaningRoutine();
    else if (className.equals("ea")) unnamed.ea.staticSuperCleaningRoutine();
    else if (className.equals("eb")) unnamed.eb.staticSuperCleaningRoutine();
    else if (className.equals("jimm.Jimm")) jimm.Jimm.staticSuperCleaningRoutine();
    else if (className.equals("ec")) unnamed.ec.staticSuperCleaningRoutine();
    else if (className.equals("ed")) unnamed.ed.staticSuperCleaningRoutine();
    else if (className.equals("ee")) unnamed.ee.staticSuperCleaningRoutine();
    else if (className.equals("ef")) unnamed.ef.staticSuperCleaningRoutine();
    else if (className.equals("eg")) unnamed.eg.staticSuperCleaningRoutine();
    else if (className.equals("eh")) unnamed.eh.staticSuperCleaningRoutine();
    else if (className.equals("w")) unnamed.w.staticSuperCleaningRoutine();
    else if (className.equals("x")) unnamed.x.staticSuperCleaningRoutine();
    else if (className.equals("y")) unnamed.y.staticSuperCleaningRoutine();
    else if (className.equals("el")) unnamed.el.staticSuperCleaningRoutine();
    
    
    
    
    
  }
}
