// Stand-in for the application's class df, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class df {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("df");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
