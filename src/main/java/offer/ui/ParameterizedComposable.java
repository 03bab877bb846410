/*
 * Captures the arguments of one of eight composable calls in a single class, so that invoke can
 * repeat that call later with a supplied composer. A variant int, set by whichever constructor is
 * used, picks the branch. Each branch casts the stored Object fields back to the types its target
 * function expects and returns kotlin.Unit. The meaning of the generic fields changes per variant:
 * variant 0 keeps a CardModel in target and a modifier in thirdValue, while variant 2 keeps a
 * HostState in firstValue and a List in secondValue.
 */
package offer.ui;

import U8.h_2;

import a0.q_2;

import app.ticket.actions.NavigationAction;

import app.establishment2.EstablishmentDetails;
import app.ui.common3.UiHelpers;

import cardmodels.CardModel;

import cards.CardComposables;

import choices.ChoiceSet;

import images.ImageComposables;

import java.util.List;

import k0.p_2;

import listing.ListSource;

import lists.ListComposables;

import m0.r_2;

import pickers.PickerComposables;

import pickerstate.PickerState;

import sections.SectionComposables;

import selectors.SelectorComposables;

/**
 * Recomposition lambda: the variant selects which composable is invoked again with the captured arguments.
 */
public final class ParameterizedComposable implements h9.e_2 {
    public final int variant;
    public final int firstInt;
    /**
     * target, firstValue, secondValue and thirdValue are untyped slots, and only the branch for
     * the current variant knows their types. A wrong pairing shows up as a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object target;
    public final boolean flag;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * secondInt holds the changed flags for variants 0, 1, 2, 6 and the default. For variants 3, 4
     * and 5 it holds the value passed last as defaults, and firstInt holds the flags.
     */
    public final int secondInt;
    
    /**
     * Takes the variant from the caller and stores onChange in thirdValue. It fits branches that
     * expect an Integer target, such as variant 2, which casts thirdValue to Function1.
     */
    public ParameterizedComposable(int firstInt, Integer target, boolean flag, Object firstValue, Object secondValue,
            kotlin.jvm.functions.Function1 onChange, int secondInt, int variant) {
        this.variant = variant;
        this.firstInt = firstInt;
        this.target = target;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        thirdValue = onChange;
        this.secondInt = secondInt;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 to 6, including a negative one, reaches the default branch and
        // runs UiHelpers.choicePicker, so an unknown value fails only if the casts there fail.
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before a0.e_2.d0, so secondInt 6 becomes 7 before that
                    // call. The caller's changed argument is only cast to Integer and otherwise
                    // ignored.
                    int changed = a0.e_2.d0(this.secondInt | 1);
                    boolean flag = this.flag;
                    h9.a_2 secondCallback = (h9.a_2) this.secondValue;
                    // Argument order differs from field order: thirdValue (the modifier) goes
                    // third and firstInt fourth, matching the CardModel constructor's parameter
                    // order.
                    CardComposables.modelCard((CardModel) target, (h9.a_2) this.firstValue, (r_2) this.thirdValue,
                            firstInt, flag, secondCallback, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = a0.e_2.d0(this.secondInt | 1);
                    // intValue() throws on a null changed argument, just as getClass() does in the
                    // other branches. The h9.c_2 callback comes from thirdValue.
                    SelectorComposables.selectorRow(this.flag, firstInt, (Integer) target, (h9.a_2) this.firstValue,
                            (h9.c_2) this.thirdValue, (h9.a_2) this.secondValue, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = a0.e_2.d0(this.secondInt | 1);
                    // The composer is also cast to runtime.UiComposer here, so variant 2 works
                    // only when the supplied composer is of that type too.
                    UiHelpers.TurnPicker(firstInt, (Integer) target, this.flag, (snapshot.HostState) this.firstValue,
                            (List) this.secondValue, (kotlin.jvm.functions.Function1) this.thirdValue, (runtime.UiComposer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variants 3, 4 and 5 take the flags from firstInt instead, and pass secondInt
                    // through as the trailing defaults argument.
                    int changed = a0.e_2.d0(firstInt | 1);
                    h9.e_2 content = (h9.e_2) this.secondValue;
                    int defaults = this.secondInt;
                    // target is cast to U8.h_2 and secondValue to h9.e_2. These are the types the
                    // variant-3 constructor accepts for those slots.
                    SectionComposables.section((h_2) target, (h9.c_2) this.firstValue, (r_2) this.thirdValue,
                            this.flag, content, composer, changed, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a0.e_2.d0(firstInt | 1);
                    h9.a_2 secondCallback = (h9.a_2) this.secondValue;
                    int defaults = this.secondInt;
                    // No constructor fixes variant 4, so it comes from a constructor that takes a
                    // variant argument. target must then hold EstablishmentDetails, and firstValue
                    // and secondValue two h9.a_2 callbacks.
                    CardComposables.establishmentCard((EstablishmentDetails) target, (r_2) this.thirdValue, this.flag,
                            (h9.a_2) this.firstValue, secondCallback, composer, changed, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a0.e_2.d0(firstInt | 1);
                    List secondList = (List) this.secondValue;
                    int defaults = this.secondInt;
                    // firstValue and secondValue are both Lists here. Swapping them at
                    // construction compiles but changes what sourceList receives.
                    ListComposables.sourceList((ListSource) target, (r_2) this.thirdValue, this.flag,
                            (List) this.firstValue, secondList, composer, changed, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a0.e_2.d0(this.secondInt | 1);
                    // Variant 6 and the default share a layout: an Integer target, a PickerState
                    // in secondValue and an h9.c_2 in thirdValue. They differ in whether
                    // firstValue holds a NavigationAction or a ChoiceSet.
                    NavigationAction action = (NavigationAction) this.firstValue;
                    PickerState pickerState = (PickerState) this.secondValue;
                    h9.c_2 onChange = (h9.c_2) this.thirdValue;
                    PickerComposables.actionPicker(firstInt, (Integer) target, this.flag, action, pickerState,
                            onChange, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = a0.e_2.d0(this.secondInt | 1);
                    ChoiceSet choices = (ChoiceSet) this.firstValue;
                    PickerState pickerState = (PickerState) this.secondValue;
                    h9.c_2 onChange = (h9.c_2) this.thirdValue;
                    // Same argument order as variant 6, with the ChoiceSet in place of the action.
                    UiHelpers.choicePicker(firstInt, (Integer) target, this.flag, choices, pickerState, onChange,
                            composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
    
    /**
     * Fixes variant 3. firstInt carries the changed flags and secondInt the defaults value, as the
     * variant-3 branch reads them.
     */
    public ParameterizedComposable(h_2 target, h9.c_2 firstValue, r_2 thirdValue, boolean flag, h9.e_2 secondValue,
            int firstInt, int secondInt) {
        variant = 3;
        this.target = target;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
    
    /**
     * Fixes variant 0, with secondInt carrying the changed flags.
     */
    public ParameterizedComposable(CardModel target, h9.a_2 firstValue, r_2 thirdValue, int firstInt, boolean flag,
            h9.a_2 secondValue, int secondInt) {
        variant = 0;
        this.target = target;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.firstInt = firstInt;
        this.flag = flag;
        this.secondValue = secondValue;
        this.secondInt = secondInt;
    }
    
    /**
     * Takes the variant explicitly and fits the layouts of variants 4 and 5, where target is an
     * object, thirdValue a modifier and firstInt the flags.
     */
    public ParameterizedComposable(Object target, r_2 thirdValue, boolean flag, Object firstValue, Object secondValue,
            int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.target = target;
        this.thirdValue = thirdValue;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
    
    /**
     * Fixes variant 1, storing the h9.c_2 callback in thirdValue and the two h9.a_2 callbacks in
     * firstValue and secondValue.
     */
    public ParameterizedComposable(boolean flag, int firstInt, Integer target, h9.a_2 firstValue, h9.c_2 thirdValue,
            h9.a_2 secondValue, int secondInt) {
        variant = 1;
        this.flag = flag;
        this.firstInt = firstInt;
        this.target = target;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
        this.secondInt = secondInt;
    }
}
