/*
 * Builds, once when the class initializes, a set of ComposableBlock wrappers around the shared
 * ButtonLabelContent and DialogTextContent instances, so callers reuse the same blocks. Each block
 * gets false as its second argument and its own distinct integer constant as its third. Reading
 * any field here runs this initializer, which loads both content classes and reads their static
 * instances.
 */
package app.home.ui2;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
    /**
     * Go by the wrapped instance, not the field name. editPersonalInfoLambda wraps
     * DialogTextContent kind 1, which draws the edit-personal-info icon. editNameLambda and
     * editNameSecondLambda wrap kinds 2 and 3, which both draw the change-banner icon.
     * editNameThirdLambda wraps kind 4, which draws the edit-name icon.
     */
    public static final ComposableBlock editNameLambda;
    public static final ComposableBlock editNameSecondLambda;
    public static final ComposableBlock editNameThirdLambda;
    public static final ComposableBlock editPersonalInfoLambda;
    public static final ComposableBlock textButtonFourthLambda;
    public static final ComposableBlock textButtonLabelThirdLambda;
    public static final ComposableBlock textButtonLabelSecondLambda;
    public static final ComposableBlock textButtonLabelFirstLambda;
    public static final ComposableBlock saveButtonLambda;

    static {
        ButtonLabelContent buttonLabelInstance = ButtonLabelContent.buttonLabelInstance;
        // The kind 0 label goes to saveButtonLambda. ButtonLabelContent kinds 1 to 4 follow in
        // order into the four textButton fields.
        saveButtonLambda = new ComposableBlock(buttonLabelInstance, false, -599060654);
        DialogTextContent changeBannerIconInstance = DialogTextContent.changeBannerIconInstance;
        editPersonalInfoLambda = new ComposableBlock(changeBannerIconInstance, false, 1959755580);
        ButtonLabelContent textButtonLabelInstance = ButtonLabelContent.textButtonLabelInstance;
        textButtonLabelFirstLambda = new ComposableBlock(textButtonLabelInstance, false, 2082528429);
        ButtonLabelContent textButtonSecondaryInstance = ButtonLabelContent.textButtonSecondaryInstance;
        textButtonLabelSecondLambda = new ComposableBlock(textButtonSecondaryInstance, false, -193150982);
        ButtonLabelContent textButtonThirdInstance = ButtonLabelContent.textButtonThirdInstance;
        textButtonLabelThirdLambda = new ComposableBlock(textButtonThirdInstance, false, 385467947);
        ButtonLabelContent textButtonFourthInstance = ButtonLabelContent.textButtonFourthInstance;
        textButtonFourthLambda = new ComposableBlock(textButtonFourthInstance, false, 1686510141);
        DialogTextContent changeBannerIconSecondInstance = DialogTextContent.changeBannerIconSecondInstance;
        editNameLambda = new ComposableBlock(changeBannerIconSecondInstance, false, 1959729993);
        DialogTextContent changeBannerIconThirdInstance = DialogTextContent.changeBannerIconThirdInstance;
        editNameSecondLambda = new ComposableBlock(changeBannerIconThirdInstance, false, -207739507);
        DialogTextContent editNameInstance = DialogTextContent.editNameInstance;
        editNameThirdLambda = new ComposableBlock(editNameInstance, false, 637441135);
        DialogTextContent editPersonalInfoInstance = DialogTextContent.editPersonalInfoInstance;
        new ComposableBlock(editPersonalInfoInstance, false, 2028068066);
    }
}
