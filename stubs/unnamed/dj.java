// Stand-in for the application's class dj, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dj {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
