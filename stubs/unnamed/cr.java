// Stand-in for the application's class cr, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cr {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cr");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
