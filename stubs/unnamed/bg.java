// Stand-in for the application's class bg, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bg {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
