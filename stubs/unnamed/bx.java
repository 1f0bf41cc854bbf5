// Stand-in for the application's class bx, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bx {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
