/*
 * Packages every argument of one screen-level composable into a single two-argument function, so
 * the screen can be invoked again later with a composer and a flag value. The constructor used
 * decides the target. The first takes the index as its last argument, for the four profile screens
 * (0 to 3). The second fixes index 4 for ProviderCard, and the third fixes index 5 for
 * BookingDetailsScreen. Fields are stored with broad types and cast back in invoke(), so the
 * values given to a constructor must match the types its case expects.
 */
package app.professional;

import a0.e_2;
import a0.q_2;

import app.maps.ErrorIconSet;

import app.ui.common2.ComposeUtils;

import app.booking.flow.ActionDispatcher;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.r_2;

import app.ticket.actions.NavigationAction;

import app.profile4.AcademicDialogForm;
import app.profile4.AdditionalInfoDialogForm;
import app.profile4.ExperienceDialogForm;
import app.profile4.ListActions;
import app.profile4.ProfileEvent;
import app.profile4.SkillDialogForm;

import app.prebooking.model.Provider;

import ticket.ui.screens.ScreensKt;

import app.compose.TicketScreens;

import app.providers.ui.UiHelpers;

import java.util.List;

public final class DispatchContent implements Function2 {

    /**
     * Picks the screen in invoke(): 0 to 3 are the profile screens, 4 is ProviderCard, and any
     * other value is BookingDetailsScreen.
     */
    public final int index;
    public final boolean enabled;    
    /**
     * For the third constructor this holds that constructor's int index argument. It is passed as
     * the first argument of BookingDetailsScreen and is not used for dispatch.
     */
    public final int flags;
    public final Object target;
    public final Function1 onAction;
    /**
     * Holds a List for the profile screens, a String for ProviderCard and an ActionDispatcher for
     * the booking screen. Each case casts it to its own type.
     */
    public final Object items;
    public final Object state;
    public final Object extra;
    public final Function0 onClick;
    /**
     * Typed as the common Function supertype because it is a Function1 in the first and third
     * constructors and a Function0 in the second.
     */
    public final Function onChange;
    public final boolean visible;       
    /**
     * Base flag value. invoke() ORs in the lowest bit before passing it through e_2.d0; for
     * example, 6 becomes 7 and 7 stays 7.
     */
    public final int modifierFlags;
    
    public DispatchContent(boolean enabled, Function0 onClick, boolean visible, 
        Object target, int flags, List items,
        ListActions state, ProfileEvent extra,
        Function1 onAction, Function1 onChange,
        int modifierFlags, int index) {
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.target = target;      
        this.flags = flags;
        this.items =  items;    
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;      
        this.onChange = onChange;
        this.modifierFlags = modifierFlags;
    }

    public DispatchContent(Provider target, boolean enabled, 
        String items, int flags,
        Function1 onAction, r_2 state,
        boolean visible, Integer extra,
        Function0 onClick, 
        Function0 onChange, int modifierFlags) {
        // Fixed dispatch code, so instances built here always reach the ProviderCard case.
        index = 4;
        this.target = target;       
        this.enabled = enabled;
        this.items =  items;
        this.flags = flags;
        this.onAction = onAction;
        this.state = state;
        this.visible = visible;       
        this.extra = extra;     
        this.onClick = onClick;
        this.onChange = onChange;        
        this.modifierFlags =  modifierFlags;
    }

    public DispatchContent(int index, boolean enabled, 
        NavigationAction target, ActionDispatcher items,
           NavigationAction state, Function1 onAction,
           Function0 onClick, 
           boolean visible, Function2 extra,        
           Function1 onChange, int modifierFlags) {
        // The caller's int goes into flags, and index is forced to 5 so invoke() takes the default
        // branch. Passing 0 to 4 here does not pick a profile screen.
        this.index = 5;
        this.flags = index;
        this.enabled = enabled;
        this.target = target;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
        this.visible = visible;
        this.extra = extra;
        this.onChange = onChange;
        this.modifierFlags = modifierFlags;      
    }    
                
        // Re-invokes the captured screen composable with updated change flags
        @Override
         public final Object invoke(Object obj, Object modifier) {
            switch (index) {
                case 0:
                    // The composer is passed through. The second argument is only checked: the
                    // cast and getClass() throw unless it is a non-null Integer, and its value is
                    // never used.
                    q_2 composer = (q_2) obj;
                    ((Integer) modifier).getClass();
                    int updateChangedFlags = e_2.d0(modifierFlags | 1);
                    ListActions state = (ListActions) this.state;
                    Function1 function1 = onAction;
                    Function1 callback = (Function1) onChange;
                    // For this case, onClick must also implement h9.a_2, and onAction and onChange
                    // must implement h9.c_2. Otherwise the casts throw ClassCastException before
                    // the screen runs.
                    ui.UiHelpers.ProfessionalAboutMeScreen(enabled, 
                        (h9.a_2) onClick, 
                        visible, 
                        (AdditionalInfoDialogForm) target, 
                        flags, 
                        (List) items, state, 
                        (ProfileEvent) extra, 
                        (h9.c_2) function1, (h9.c_2) callback, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                case 1:
                    q_2 composer2 = (q_2) obj;
                    ((Integer) modifier).getClass();
                    int updateChangedFlags2 = e_2.d0(modifierFlags | 1);
                    ListActions state2 = (ListActions) this.state;
                    Function1 onAction2 = this.onAction;
                    Function1 callback2 = (Function1) this.onChange;
                    // Cases 1 to 3 differ only in the composable called and in the dialog form
                    // type that target is cast to: AcademicDialogForm, ExperienceDialogForm and
                    // SkillDialogForm.
                    app.compose.ProfileScreensKt.ProfessionalAcademicScreen(enabled, 
                        (Function0) this.onClick, 
                        this.visible, 
                        (AcademicDialogForm) this.target, 
                        this.flags, 
                        (List) this.items, 
                        state2, 
                        (ProfileEvent) this.extra, 
                        onAction2, 
                        callback2, composer2, updateChangedFlags2);
                    return Unit.INSTANCE;
                case 2:
                    q_2 composer3 = (q_2) obj;
                    ((Integer) modifier).getClass();
                    int updateChangedFlags3 = e_2.d0(modifierFlags | 1);
                    ListActions state3 = (ListActions) this.state;
                    Function1 onAction3 = this.onAction;
                    Function1 callback3 = (Function1) this.onChange;
                    app.compose.ProfileScreensKt.ProfessionalExperienceScreen(enabled, 
                        (Function0) this.onClick, 
                        this.visible, 
                        (ExperienceDialogForm) this.target, 
                        this.flags, 
                        (List) this.items, 
                        state3, 
                        (ProfileEvent) this.extra, 
                        onAction3, 
                        callback3, composer3, updateChangedFlags3);
                    return Unit.INSTANCE;
                case 3:
                    q_2 composer4 = (q_2) obj;
                    ((Integer) modifier).getClass();
                    int updateChangedFlags4 = e_2.d0(modifierFlags | 1);
                    ListActions state4 = (ListActions) this.state;
                    Function1 onAction4 = this.onAction;
                    Function1 callback4 = (Function1) this.onChange;
                    app.compose.ProfileScreensKt.ProfessionalSkillsScreen(enabled, 
                        (Function0) this.onClick, 
                        this.visible, 
                        (SkillDialogForm) this.target, 
                        this.flags, 
                        (List) this.items, 
                        state4, 
                        (ProfileEvent) this.extra, 
                        onAction4, 
                        callback4, composer4, updateChangedFlags4);
                    return Unit.INSTANCE;
                case 4:
                    q_2 composer5 = (q_2) obj;
                    ((Integer) modifier).getClass();
                    int updateChangedFlags5 = e_2.d0(modifierFlags | 1);
                    Provider provider = (Provider) target;
                    Function0 function0 = (Function0) onClick;
                    Function0 function02 = (Function0) onChange;
                    // Argument order mirrors the second constructor: items is the String, extra is
                    // the Integer and state is the r_2. onChange here is a Function0.
                    ScreensKt.ProviderCard(provider, enabled, 
                        (String) items, flags, onAction, 
                        (r_2) this.state, 
                        visible, (Integer) extra, function0, 
                        function02, composer5, updateChangedFlags5);
                    return Unit.INSTANCE;
                default:
                    q_2 composer6 = (q_2) obj;
                    ((Integer) modifier).getClass();
                    int updateChangedFlags6 = e_2.d0(modifierFlags | 1);
                    NavigationAction navigationAction = (NavigationAction) target;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) items;
                    NavigationAction navigationAction2 = (NavigationAction) this.state;
                    Function2 callback6 = (Function2) extra;
                    Function1 function16 = (Function1) onChange;
                    // flags is the first argument here and carries the int supplied to the third
                    // constructor. extra is cast back to the Function2 passed there.
                    ComposeUtils.BookingDetailsScreen(flags, enabled, navigationAction, actionDispatcher, navigationAction2, onAction, (Function0) onClick, visible, callback6, function16, composer6, updateChangedFlags6);
                    return Unit.INSTANCE;                
            }
    }
}
