// Stand-in for the application's class an, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class an {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("an");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
