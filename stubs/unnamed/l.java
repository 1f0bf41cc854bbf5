// Stand-in for the application's class l, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class l {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("l");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
