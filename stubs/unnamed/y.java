// Stand-in for the application's class y, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class y {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("y");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
