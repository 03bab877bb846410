/*
 * Creates three shared content wrappers once, when the class loads: the textButton and item kinds
 * of SwitchLambda, and the single LabelContent, each wrapped in i0.a_2 with a fixed key.
 */
package app.theater2;

public abstract class ComposableSingletons  {
    public static final i0.a_2 textButtonLambda;
    public static final i0.a_2 labelLambda;
    public static final i0.a_2 itemLambda;

    static {
        SwitchLambda TextButton = SwitchLambda.textButton;
        textButtonLambda = new i0.a_2( TextButton , false,-2074222076);

        LabelContent label = LabelContent.instance;
        labelLambda = new i0.a_2(label,false, 668255868);

         SwitchLambda item = SwitchLambda.item;
        itemLambda =  new i0.a_2(item, false, 959184398);
    }
}
