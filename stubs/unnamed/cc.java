// Stand-in for the application's class cc, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cc {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
