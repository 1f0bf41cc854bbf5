// Stand-in for the application's class bp, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bp {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
