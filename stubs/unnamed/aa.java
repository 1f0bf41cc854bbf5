// Stand-in for the application's class aa, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class aa {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aa");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
