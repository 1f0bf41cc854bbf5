// Stand-in for the application's class bq, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bq {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
