// Stand-in for the application's class I, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class I {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("I");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
