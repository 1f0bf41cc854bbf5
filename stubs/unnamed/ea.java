// Stand-in for the application's class ea, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ea {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ea");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
