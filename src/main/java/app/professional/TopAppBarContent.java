/*
 * Supplies the trailing action of a top app bar as a three-argument lambda, with one variant per
 * profile section chosen by index. When showBar is true, each variant draws an icon button whose
 * click handler forwards an event to onNavigate and whose content is a section-specific icon
 * composable. When showBar is false, the slot stays empty. ScaffoldContent creates these with its
 * own index and passes its content function as onNavigate.
 */
package app.professional;

import V.z3_2;

import a0.m_2;
import a0.q_2;

import academic.AcademicComposables;

import experience.ExperienceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.skills.ui.EventCallback;
import skills.SkillsComposables;

import z.Y_2;

public final class TopAppBarContent implements Function3 {

    /**
     * Receives the event from the icon's click handler. A new handler instance is built only when
     * composer.f returns true for this function or no earlier value exists.
     */
    public final Function1 onNavigate;
    /**
     * When false, the method only does the null check and the skip test, so no icon, handler or
     * composer.U call happens.
     */
    public final boolean showBar;
    public final int index;
    public TopAppBarContent(int index, Function1 onNavigate, boolean showBar) {
        this.index = index;
        this.showBar = showBar;
        this.onNavigate = onNavigate;
    }
                
    // Action icon of the top bar; the click handler is remembered until onNavigate changes
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 columnScope = (Y_2) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        // Index 0 uses the add icon from ComposableCache, 1 the academic icon, 2 the experience
        // icon, and any other index the skills icon.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TiTopAppBar");
                if ((i & 17) == 16 && composer.A()) {
                    composer.N();
                } else if (showBar) {
                    // The handler is rebuilt and passed to composer.e0 when composer.f(onNavigate)
                    // is true or composer.J() returns m_2.a. Otherwise the object from
                    // composer.J() is reused, so its event code stays fixed.
                    composer.U(-1895885107);
                    Function1 function1 = onNavigate;
                    boolean changedInstance = composer.f(function1);
                    Object rememberedValue = composer.J();
                    if (changedInstance || rememberedValue == m_2.a) {
                        // Code 1 makes ActionLambda send ButtonEvent.Positive to onNavigate. Codes
                        // 15 and 22, used by cases 1 and 2, send the same event.
                        rememberedValue = new ActionLambda(1, function1);
                        composer.e0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Paired with the composer.U call above in every case, and each case uses its
                    // own integer key there.
                    composer.p(false);
                    z3_2.j(function0, null, false, null, null, ComposableCache.cachedAddIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TiTopAppBar");
                if ((i & 17) == 16 && composer.A()) {
                    composer.N();
                } else if (showBar) {
                    composer.U(-858778323);
                    Function1 function12 = onNavigate;
                    boolean changedInstance2 = composer.f(function12);
                    Object rememberedValue2 = composer.J();
                    if (changedInstance2 || rememberedValue2 == m_2.a) {
                        rememberedValue2 = new ActionLambda(22, function12);
                        composer.e0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.p(false);
                    z3_2.j(function02, null, false, null, null, ExperienceComposables.instance, composer, 196608, 30);
                }                
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TiTopAppBar");
                if ((i & 17) == 16 && composer.A()) {
                    composer.N();
                } else if (showBar) {
                    composer.U(1467899269);
                    Function1 function13 = onNavigate;
                    boolean changedInstance3 = composer.f(function13);
                    Object rememberedValue3 = composer.J();
                    if (changedInstance3 || rememberedValue3 == m_2.a) {
                        rememberedValue3 = new ActionLambda(15, function13);
                        composer.e0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.p(false);
                    z3_2.j(function03, null, false, null, null, AcademicComposables.instance, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TiTopAppBar");
                if ((i & 17) == 16 && composer.A()) {
                    composer.N();
                } else if (showBar) {
                    composer.U(1536922381);
                    Function1 function14 = onNavigate;
                    boolean changedInstance4 = composer.f(function14);
                    Object rememberedValue4 = composer.J();
                    if (changedInstance4 || rememberedValue4 == m_2.a) {
                        // Unlike the other cases, the skills variant builds an EventCallback with
                        // code 1 instead of an ActionLambda.
                        rememberedValue4 = new EventCallback(1, function14);
                        composer.e0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer.p(false);
                    z3_2.j(function04, null, false, null, null, SkillsComposables.instance, composer, 196608, 30);
                }
                return Unit.INSTANCE;             
        }
    }
}
