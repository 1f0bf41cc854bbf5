// Stand-in for the application's class aw, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class aw {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
