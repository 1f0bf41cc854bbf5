// Stand-in for the application's class be, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class be {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("be");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
