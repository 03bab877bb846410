/*
 * Builds twenty shared ComposableLambda wrappers once, when the class initializes, around the
 * stateless content instances of ButtonTextContent and ButtonSimpleContent. Each field wraps
 * exactly one instance, with the flag false and a fixed integer, so every reader of a field gets
 * the same wrapper object. The class is abstract and holds only statics, so it is never
 * instantiated, and reading any field first runs the static block below.
 */
package app.login.password;

import composable.ComposableLambda;

public abstract class ButtonComposables {
   /**
    * A field's name does not decide what it renders; only the instance passed to it in the static
    * block does. For example, TextButtonPlainLambda wraps ButtonTextContent.TextButtonQuaternary,
    * index 4.
    */
   public static final ComposableLambda TextButtonUpperLambda;
   public static final ComposableLambda TextButtonPlainLambda;
   public static final ComposableLambda TextButtonSecondaryLambda;
   public static final ComposableLambda TextButtonTertiaryLambda;
   public static final ComposableLambda TextButtonQuaternaryLambda;
   public static final ComposableLambda TextButtonQuinaryLambda;
   public static final ComposableLambda OutlinedButtonPlainLambda;
   public static final ComposableLambda ButtonUpperLambda;
   public static final ComposableLambda OutlinedButtonUpperLambda;
   public static final ComposableLambda SyncAnimatedIconLambda;
   public static final ComposableLambda ButtonWithIconLabelLambda;
   public static final ComposableLambda TextButtonLabelLambda;
   public static final ComposableLambda TextButtonLabelAltLambda;
   public static final ComposableLambda ButtonDefaultLambda;
   public static final ComposableLambda PlainLabelLambda;
   public static final ComposableLambda IconALambda;
   public static final ComposableLambda LabelBLambda;
   public static final ComposableLambda IconBLambda;
   public static final ComposableLambda LabelCLambda;
   public static final ComposableLambda IconCLambda;

   static {
      // The block runs top to bottom, once. Each content instance is read from its own class's
      // static field, and the JVM initializes that class before the read returns, so none of these
      // locals is null here.
      ButtonTextContent textButtonUpper = ButtonTextContent.TextButtonUpper;
      TextButtonUpperLambda = new ComposableLambda(textButtonUpper, false, -1140093728);
      ButtonTextContent textButtonQuaternary = ButtonTextContent.TextButtonQuaternary;
      TextButtonPlainLambda = new ComposableLambda(textButtonQuaternary, false, -1515062441);
      // Fourteen of the twenty fields wrap a ButtonSimpleContent, whose invoke takes only the
      // composer and the changed flags. The other six wrap ButtonTextContent indices 0 to 5, whose
      // invoke also takes a ColumnScope receiver.
      ButtonSimpleContent iconD = ButtonSimpleContent.IconD;
      TextButtonSecondaryLambda = new ComposableLambda(iconD, false, -547512303);
      ButtonSimpleContent labelF = ButtonSimpleContent.LabelF;
      TextButtonTertiaryLambda = new ComposableLambda(labelF, false, 1053653744);
      ButtonSimpleContent labelG = ButtonSimpleContent.LabelG;
      TextButtonQuaternaryLambda = new ComposableLambda(labelG, false, -1640147505);
      ButtonTextContent textButtonQuinary = ButtonTextContent.TextButtonQuinary;
      TextButtonQuinaryLambda = new ComposableLambda(textButtonQuinary, false, -1396549476);
      ButtonSimpleContent iconE = ButtonSimpleContent.IconE;
      OutlinedButtonPlainLambda = new ComposableLambda(iconE, false, 1487135702);
      ButtonSimpleContent labelH = ButtonSimpleContent.LabelH;
      ButtonUpperLambda = new ComposableLambda(labelH, false, -1581585803);
      ButtonSimpleContent plainLabel = ButtonSimpleContent.PlainLabel;
      OutlinedButtonUpperLambda = new ComposableLambda(plainLabel, false, -355340012);
      ButtonTextContent textButtonPlain = ButtonTextContent.TextButtonPlain;
      // SyncAnimatedIconLambda wraps TextButtonPlain, index 1, which draws a plain text label. The
      // image-text-image content is ButtonTextContent index 9, which ButtonIconComposables wraps.
      SyncAnimatedIconLambda = new ComposableLambda(textButtonPlain, false, -994142540);
      ButtonSimpleContent iconA = ButtonSimpleContent.IconA;
      ButtonWithIconLabelLambda = new ComposableLambda(iconA, false, -233504838);
      ButtonSimpleContent labelB = ButtonSimpleContent.LabelB;
      TextButtonLabelLambda = new ComposableLambda(labelB, false, 197411963);
      ButtonSimpleContent labelC = ButtonSimpleContent.LabelC;
      TextButtonLabelAltLambda = new ComposableLambda(labelC, false, 628328764);
      ButtonTextContent textButtonSecondary = ButtonTextContent.TextButtonSecondary;
      ButtonDefaultLambda = new ComposableLambda(textButtonSecondary, false, -722491919);
      ButtonSimpleContent iconB = ButtonSimpleContent.IconB;
      PlainLabelLambda = new ComposableLambda(iconB, false, -1183659145);
      ButtonSimpleContent labelD = ButtonSimpleContent.LabelD;
      IconALambda = new ComposableLambda(labelD, false, 102823160);
      ButtonSimpleContent labelE = ButtonSimpleContent.LabelE;
      LabelBLambda = new ComposableLambda(labelE, false, 1389305465);
      ButtonTextContent textButtonTertiary = ButtonTextContent.TextButtonTertiary;
      IconBLambda = new ComposableLambda(textButtonTertiary, false, 401056089);
      ButtonSimpleContent iconC = ButtonSimpleContent.IconC;
      LabelCLambda = new ComposableLambda(iconC, false, -399016609);
      // OutlinedLabel, index 8, goes into IconCLambda, so that field renders a text label, not an
      // icon.
      ButtonSimpleContent outlinedLabel = ButtonSimpleContent.OutlinedLabel;
      IconCLambda = new ComposableLambda(outlinedLabel, false, -1040102752);
   }
}
