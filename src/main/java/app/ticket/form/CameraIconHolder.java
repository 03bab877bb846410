/*
 * Builds one shared static value from the camera-icon instance of StepIconContent when the class
 * loads.
 */
package app.ticket.form;

import i0.a_2;

public abstract class CameraIconHolder {
    public static final a_2 cameraIconLambda;

    static {
        final StepIconContent cameraIcon = StepIconContent.cameraIcon;
        cameraIconLambda = new a_2(cameraIcon, false, 1408415436);
    }
}
