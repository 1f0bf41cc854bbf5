// Stand-in for the application's class w, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class w {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("w");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
