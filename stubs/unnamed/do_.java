// Stand-in for the application's class do, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class do_ {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("do");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
