// Stand-in for the application's class dx, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dx {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
