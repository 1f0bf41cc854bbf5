// Stand-in for the application's class e, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class e {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("e");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
