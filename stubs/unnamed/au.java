// Stand-in for the application's class au, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class au {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("au");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
