// Stand-in for the application's class cp, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cp {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
