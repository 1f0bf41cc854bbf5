// Stand-in for the application's class by, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class by {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("by");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
