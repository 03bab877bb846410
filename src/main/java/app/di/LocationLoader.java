/*
 * A coroutine body that reads the bundled province and municipality JSON assets, parses each one
 * with the shared Gson instance and maps every record into the app's own model objects. It then
 * starts three coroutines on the activity view model's scope: one hands over the provinces, one
 * the municipalities, and one runs LoadAppDataAction. invokeSuspend makes no suspending calls of
 * its own, and the three launched jobs are not awaited here. A parse failure throws before any of
 * the three jobs is started.
 */
package app.di;

import com.google.gson.Gson;

import cu.xetid.ticket.MainActivity;
import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.data.wrapper.MunicipalityJsonWrapper;
import cu.xetid.ticket.data.wrapper.ProvinceJsonWrapper;

import java.util.ArrayList;

import app.providers.ui.UiHelpers;
import a9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import i9.Intrinsics;
import M8.JsonHolder;
import Q9.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import X1.ViewModelKt;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import Y8.Continuation;
import Z8.CoroutineSingletons;
import q6.MunicipalityItem;
import q6.ProvinceItem;
import w9.CoroutineScope;

public final class LocationLoader extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public LocationLoader(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Gives each run a fresh instance bound to the same activity, so runs share only the
        // activity and not this lambda's state.
        return new LocationLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body once, returning Unit whatever
        // invokeSuspend returns.
        LocationLoader locationLoader = (LocationLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        locationLoader.invokeSuspend(unit);
        return unit;
    }

    // Reads the bundled province and municipality lists and hands them to the view model
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here, before any asset is
        // read.
        ResultKt.throwOnFailure(obj);
        Gson gson = JsonHolder.gson;
        MainActivity mainActivity = this.activity;
        Intrinsics.f(mainActivity, "<this>");
        String readAssetText = UiHelpers.readAssetText(mainActivity, "db_resources/provinces.json");
        Iterable<ProvinceItem> iterableData = JsonHolder.gson.fromJson(readAssetText, ProvinceJsonWrapper.class).getData();
        // The list is sized to the source when it is a Collection, and to 10 otherwise; this sets
        // only the starting capacity and never limits the contents.
        int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterableData, 10);
        ArrayList provinceList = new ArrayList(sizeOrDefault);
        for (ProvinceItem provinceItem : iterableData) {
            provinceList.add(new NamedEntity(provinceItem.getId(), provinceItem.getName()));
        }
        String municipalitiesText = UiHelpers.readAssetText(mainActivity, "db_resources/municipalities.json");
        Iterable<MunicipalityItem> municipalityData = JsonHolder.gson.fromJson(municipalitiesText, MunicipalityJsonWrapper.class).getData();
        int municipalitySize = CollectionsKt.collectionSizeOrDefault(municipalityData, 10);
        ArrayList municipalityList = new ArrayList(municipalitySize);
        for (MunicipalityItem municipalityItem : municipalityData) {
            // Municipality takes name, id, then province id, which is not the id-then-name order
            // used for NamedEntity above.
            municipalityList.add(new Municipality(municipalityItem.getName(), municipalityItem.getId(), municipalityItem.getProvinceId()));
        }
        int stable = MainActivity.$stable;
        MainVM provincesVm = mainActivity.getViewModel();
        // The view model is fetched again for each launch. The jobs are started in the order
        // provinces, municipalities, app data, but this code does not wait for them or fix the
        // order in which they finish.
        w9.z_2.u(ViewModelKt.getViewModelScope(provincesVm), null, null, new LoadProvincesAction(provincesVm, provinceList, null), 3);
        MainVM municipalitiesVm = mainActivity.getViewModel();
        w9.z_2.u(ViewModelKt.getViewModelScope(municipalitiesVm), null, null, new LoadMunicipalitiesAction(municipalitiesVm, municipalityList, null), 3);
        MainVM appDataVm = mainActivity.getViewModel();
        w9.z_2.u(ViewModelKt.getViewModelScope(appDataVm), null, null, new LoadAppDataAction(appDataVm, null), 3);
        return Unit.INSTANCE;
    }
}
