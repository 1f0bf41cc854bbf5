// Stand-in for the application's class lib.kMagic, which this project does not hold.
package lib;

import calrarel.CalraRel;

public class kMagic {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lib.kMagic");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
