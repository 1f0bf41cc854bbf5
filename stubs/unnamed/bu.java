// Stand-in for the application's class bu, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bu {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
