/*
 * Builds each object of the app's dependency graph from one integer: get() switches on switchId
 * and constructs the matching DAO, store, HTTP client, Retrofit instance, API service or
 * repository. Branches never build their dependencies directly. They call get() on the shared
 * component's providerN fields and cast the result. For example, branch 7 asks provider8 for a
 * Retrofit, branch 8 asks provider15 for the converter and provider9 for the client, and branch 9
 * asks providers 10 to 13 for the client's parts. Five Retrofit builders and four OkHttp clients
 * differ in base URL, timeouts and headers. Every DAO is read from the Room database that
 * provider5 returns.
 */
package app.di

import android.os.Build
import androidx.room.Room
import api.AccountApi
import api.AccountApi2
import api.CrmTicketApi
import api.CubaAuthApi
import api.EstablishmentApi
import api.GeofenceApi
import api.GroupsApi
import api.IdpApi
import api.MainApi
import api.NotificationApi
import api.OAuthApi
import api.PrereserveApi
import api.ProfileApi
import api.ReservationApi
import api.ReservationListApi
import api.SectionApi
import api.ServicesApi
import api.TickcoinApi
import api.WaitRoomApi
import app.callback.Transformer
import app.data.mapping.FilterFlowSource
import app.data.mapping.FilteredFlowFactory
import app.data.mapping.FilteredFlowSource
import app.data.mapping.FlowSourceFactory
import app.data.remote.RemoteDataSource
import app.data.storage.LocationDaoHolder
import app.data.storage.MunicipalityRepository
import app.data.storage.PaymentRepository
import app.data.storage.ProvinceRepository
import app.data.storage.ServicesStore
import app.datastore.AuthPreferences
import app.datastore.NotificationsStore
import app.datastore.ProfileDataStore
import app.datastore.ProfileStore
import app.datastore.SettingsDataStore
import app.datastore.WalletPreferences
import app.repository3.AuthRepository
import app.repository3.BeneficiaryRepository
import app.repository3.BookingRepository
import app.repository3.CatalogRepository
import app.repository3.EntityCacheRepository
import app.repository3.LocalCacheRepository
import app.repository3.LocalProviderRepository
import app.repository3.LocationRepository
import app.repository3.NotificationRepository
import app.repository3.PreferenceRepository
import app.repository3.ProviderRepository
import app.repository3.RemoteSyncRepository
import app.repository3.ReservationRepository
import app.repository3.SessionRepository
import app.repository3.TurnRepository
import app.repository3.UserSessionRepository
import app.repository3.ValidationRepository
import app.repository3.WaitingRoomRepository
import app.remote.BookingRepositoryImpl
import app.remote.ItemRepository
import app.remote.SettingsViewModelLoader as NotificationRemoteDataSource
import app.remote.ProductRepository
import app.remote.RemoteService
import app.remote.ServiceGateway
import app.remote.ServiceRequests
import app.remote.ServiceRequests2
import app.remote.SessionRefresher
import app.remote.TicketApiRepository
import app.remote.TicketRepository
import app.remote.TicketRepository2
import app.remote.TripRemoteSource
import app.ticket.dao.CacheDaoHolder
import app.ticket.dao.LocationDao
import app.ticket.dao.MunicipalityDao
import app.ticket.dao.NotificationDao
import app.ticket.dao.RefundDaoHolder
import app.ticket.dao.TransactionDaoHolder
import app.ui.common2.ComposeUtils
import com.google.gson.Gson
import cu.xetid.ticket.core.database.KRoomDatabase
import datasource.LocalAuthDataSource
import datasource.SettingsDataSource
import u4.UserDataSource
import u4.UserSettingsDataSource
import datasource.WalletLocalDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.notification3.NotificationSender
import network.Header
import notification.NotificationHandler
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ticket.summary.HeaderInterceptor
import ticket.summary.PlatformHostnameVerifier
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * switchId is fixed at construction, so a given instance always runs the same branch. component is
 * only read, to reach the other providers.
 */
class SwitchingProvider(
    private val component: SingletonComponentImpl,
    private val switchId: Int,
) : T8.c_2<Any> {
    /**
     * Returns Any, so callers must cast. Each branch casts its provider results the same way, so a
     * wrong pairing fails with ClassCastException at run time, not at compile time. Every call
     * runs the branch again and builds a new object; nothing here keeps a result. Any switchId
     * outside 0 to 94 reaches the else branch and throws an AssertionError carrying that id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any =
        when (switchId) {
            // The sender is built from the application context; branches 1 and 2 both obtain it
            // through provider0.
            0 ->
                NotificationSender(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                )

            // Because provider2 and provider0 are still called, building this handler also runs
            // any work or failure involved in creating the notification repository and sender.
            1 -> {
                // Both dependencies are resolved, but the handler is built without them.
                component.provider2.get() as NotificationRepository
                component.provider0.get() as NotificationSender
                NotificationHandler()
            }

            // Joins local storage (provider3, over the notification DAO), the remote source
            // (provider6), the sender (provider0) and a Transformer from provider16. Branch 16
            // itself builds on provider6, so the remote source is requested twice for one
            // repository.
            2 ->
                NotificationRepository(
                    component.provider3.get() as MunicipalityRepository,
                    component.provider6.get() as NotificationRemoteDataSource,
                    component.provider0.get() as NotificationSender,
                    component.provider16.get() as Transformer,
                )

            // Wraps the notification DAO returned by provider4.
            3 ->
                MunicipalityRepository(
                    component.provider4.get() as NotificationDao,
                )

            // Reads one DAO from the database given by provider5. Branches 32, 38, 66, 87 and 88
            // pull their DAOs from the same source in the same way.
            4 ->
                ComposeUtils.requireNonNull(
                    (component.provider5.get() as KRoomDatabase).notificationDao(),
                )

            // Opens the Room database file "data.db" for KRoomDatabase. allowMainThreadQueries()
            // disables Room's check that otherwise throws when a query runs on the main thread.
            // The DAO branches share one database only as far as provider5 hands back the same
            // instance.
            5 ->
                Room
                    .databaseBuilder(
                        ComposeUtils.requireNonNull(
                            component.application.context,
                        ),
                        KRoomDatabase::class.java,
                        "data.db",
                    ).allowMainThreadQueries()
                    .build()

            // NotificationRemoteDataSource is this file's import alias for
            // app.remote.SettingsViewModelLoader. It is built over the NotificationApi from
            // provider7.
            6 ->
                NotificationRemoteDataSource(
                    component.provider7.get() as NotificationApi,
                )

            // Retrofit generates the service implementation from the interface. Branches 19, 29,
            // 34, 40, 43, 52, 55, 63, 73, 76, 80 and 83 do the same on provider8's Retrofit.
            // Branches 20, 45, 58 and 68 use other Retrofit instances.
            7 ->
                (component.provider8.get() as Retrofit).create(NotificationApi::class.java)

            // The base URL comes from the system property ticket.server.url when it is set, and
            // otherwise from a fixed default. Branches 8, 21, 46, 59 and 69 all read this same
            // property, so setting it sends every one of them to one host. A value whose path does
            // not end in '/' makes baseUrl() throw IllegalArgumentException.
            8 ->
                Retrofit
                    .Builder()
                    .baseUrl(System.getProperty("ticket.server.url") ?: "https://app.service.example")
                    .addConverterFactory(component.provider15.get() as Converter.Factory)
                    .client(component.provider9.get() as OkHttpClient)
                    .build()

            // Main client. It uses 60-second connect, write and read timeouts and the header
            // interceptor from provider13. Branch 70 builds the same configuration. Branches 47
            // and 60 use 25 seconds and add no interceptor.
            9 -> {
                val hostnameVerifier = component.provider10.get() as HostnameVerifier
                val dispatcher = component.provider11.get() as Dispatcher
                // The logging interceptor is resolved but not attached to this client.
                component.provider12.get() as HttpLoggingInterceptor
                val interceptor = component.provider13.get() as Interceptor
                // The same trust manager goes both into the SSLContext and into
                // sslSocketFactory(). OkHttp takes the X509TrustManager behind the socket factory
                // as a separate argument so it can clean up certificate chains.
                val trustManager = platformTrustManager()
                OkHttpClient
                    .Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .hostnameVerifier(hostnameVerifier)
                    .dispatcher(dispatcher)
                    .addInterceptor(interceptor)
                    .sslSocketFactory(
                        SSLContext.getInstance("SSL").apply {
                            // No key managers are passed (null), so no client certificate is
                            // offered. The only trust manager is the platform one, and a fresh
                            // SecureRandom seeds the context.
                            init(
                                null,
                                arrayOf<TrustManager>(trustManager),
                                SecureRandom(),
                            )
                        }.socketFactory,
                        trustManager,
                    ).build()
            }

            // Hostname verifier that all four OkHttp clients obtain through provider10.
            10 -> PlatformHostnameVerifier()

            // OkHttp's Dispatcher caps concurrent asynchronous calls. The per-host limit is not
            // touched and keeps its library default.
            11 ->
                Dispatcher().apply {
                    // At most 8 enqueued calls run at once; further calls wait in the queue. If
                    // provider11 gives the same Dispatcher to several clients, those 8 slots are
                    // shared among them.
                    maxRequests = 8
                }

            12 ->
                HttpLoggingInterceptor().apply {
                    // BODY logs request and response lines, headers and full bodies.
                    level = HttpLoggingInterceptor.Level.BODY
                }

            // The headers are passed in this order. Build.MODEL is the device's model string, and
            // "App-Version" is the fixed text "41", not a value read from the installed package.
            // The interceptor also receives the auth data source from provider14.
            13 ->
                HeaderInterceptor(
                    arrayOf(
                        Header("User-Agent", "Android"),
                        Header("Model", Build.MODEL),
                        Header("App", "agencia-citas"),
                        Header("App-Version", "41"),
                        Header("accept", "application/json"),
                    ),
                    component.provider14.get() as LocalAuthDataSource,
                )

            // Branches 13 and 23 cast provider14's result to LocalAuthDataSource, so
            // AuthPreferences has to implement that type.
            14 ->
                AuthPreferences(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                )

            // A Gson with default settings. Every Retrofit branch takes its converter through
            // provider15.
            15 -> GsonConverterFactory.create(Gson())
            // Supplies the Transformer that branch 2 casts to: a FilterFlowSource over provider6's
            // remote source with the integer 1. Branches 48, 61 and 92 build the same class over
            // other sources with 2, 0 and 3.
            16 ->
                FilterFlowSource(
                    component.provider6.get() as NotificationRemoteDataSource,
                    1,
                )

            17 ->
                RemoteSyncRepository(
                    component.provider18.get() as BookingRepositoryImpl,
                )

            // Combines services from two different Retrofit instances: ReservationApi through
            // provider19 and CrmTicketApi through provider20.
            18 ->
                BookingRepositoryImpl(
                    component.provider19.get() as ReservationApi,
                    component.provider20.get() as CrmTicketApi,
                )

            19 ->
                (component.provider8.get() as Retrofit).create(ReservationApi::class.java)

            // CrmTicketApi is created on provider21's Retrofit, not on provider8's.
            20 ->
                (component.provider21.get() as Retrofit).create(CrmTicketApi::class.java)

            // Uses the same converter (provider15) and client (provider9) as branch 8; only the
            // default base URL differs. When ticket.server.url is set, both end up with the same
            // URL.
            21 ->
                Retrofit
                    .Builder()
                    .baseUrl(
                        System.getProperty("ticket.server.url") ?: "https://customers.service.example",
                    ).addConverterFactory(
                        component.provider15
                            .get() as Converter.Factory,
                    ).client(component.provider9.get() as OkHttpClient)
                    .build()

            22 ->
                NotificationsStore(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                )

            // TicketRepository2 is built inline over AccountApi and IdpApi. provider8.get() is
            // called once for each service, so each create() runs on whatever Retrofit that call
            // returns.
            23 ->
                AuthRepository(
                    component.provider14.get() as LocalAuthDataSource,
                    TicketRepository2(
                        (component.provider8.get() as Retrofit).create(AccountApi::class.java),
                        (component.provider8.get() as Retrofit).create(IdpApi::class.java),
                    ),
                )

            // Branch 25 casts provider24's result to SettingsDataSource, so this store has to
            // implement that type.
            24 ->
                SettingsDataStore(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                )

            25 ->
                LocalProviderRepository(
                    component.provider24.get() as SettingsDataSource,
                )

            // FlowSourceFactory over ReservationApi with the integer 1. Branches 49, 79, 89 and 90
            // reuse the class over other sources with 2, 0, 4 and 3.
            26 ->
                FlowSourceFactory(
                    component.provider19.get() as ReservationApi,
                    1,
                )

            // Combines the remote wallet API wrapper (provider28), the local wallet data source
            // (provider30) and the payment repository over the transaction DAO (provider31).
            27 ->
                BookingRepository(
                    component.provider28.get() as TicketApiRepository,
                    component.provider30.get() as WalletLocalDataSource,
                    component.provider31.get() as PaymentRepository,
                )

            28 ->
                TicketApiRepository(
                    component.provider29.get() as TickcoinApi,
                )

            29 ->
                (component.provider8.get() as Retrofit).create(TickcoinApi::class.java)

            // Branch 27 casts this to WalletLocalDataSource.
            30 ->
                WalletPreferences(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                )

            31 ->
                PaymentRepository(
                    component.provider32.get() as TransactionDaoHolder,
                )

            // Branch 31 casts this DAO to TransactionDaoHolder.
            32 ->
                ComposeUtils.requireNonNull(
                    (component.provider5.get() as KRoomDatabase).transactionDao(),
                )

            // RemoteService is built inline here over AccountApi2. Branches 44 and 57 build their
            // own RemoteService over CubaAuthApi and OAuthApi. The user data source comes from
            // provider35.
            33 ->
                PreferenceRepository(
                    RemoteService(
                        component.provider34.get() as AccountApi2,
                    ),
                    component.provider35.get() as UserDataSource,
                )

            34 ->
                (component.provider8.get() as Retrofit).create(AccountApi2::class.java)

            // This is app.datastore.ProfileStore, cast to UserDataSource by branch 33. It is a
            // different type from app.local.ProfileStore, which branch 81 requires from
            // provider84.
            35 ->
                ProfileStore(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                )

            // Pairs the province cache over the cache DAO (provider37) with the GroupsApi-backed
            // SessionRefresher (provider39).
            36 ->
                EntityCacheRepository(
                    component.provider37.get() as ProvinceRepository,
                    component.provider39.get() as SessionRefresher,
                )

            37 ->
                ProvinceRepository(
                    component.provider38.get() as CacheDaoHolder,
                )

            // Branch 37 casts this DAO to CacheDaoHolder.
            38 ->
                ComposeUtils.requireNonNull(
                    (component.provider5.get() as KRoomDatabase).cacheDao(),
                )

            39 -> SessionRefresher(component.provider40.get() as GroupsApi)

            40 -> (component.provider8.get() as Retrofit).create(GroupsApi::class.java)
            // The chain runs ReservationRepository, then ServiceRequests, then MainApi. The same
            // MainApi from provider43 also feeds the FilteredFlowSource branches 56 and 93.
            41 ->
                ReservationRepository(
                    component.provider42.get() as ServiceRequests,
                )

            42 ->
                ServiceRequests(
                    component.provider43.get() as MainApi,
                )

            43 ->
                (component.provider8.get() as Retrofit).create(MainApi::class.java)

            // Wraps CubaAuthApi, which is created on provider46's Retrofit rather than the main
            // one.
            44 ->
                SessionRepository(
                    RemoteService(
                        component.provider45.get() as CubaAuthApi,
                    ),
                )

            45 ->
                (component.provider46.get() as Retrofit).create(CubaAuthApi::class.java)

            // Uses its own client from provider47 instead of provider9, so these calls get shorter
            // timeouts and no header interceptor.
            46 ->
                Retrofit
                    .Builder()
                    .baseUrl(
                        System.getProperty("ticket.server.url") ?: "https://eid.cubagob.cu",
                    ).addConverterFactory(
                        component.provider15
                            .get() as Converter.Factory,
                    ).client(component.provider47.get() as OkHttpClient)
                    .build()

            // Client for the provider46 Retrofit; branch 60 builds an identical one. It has
            // 25-second timeouts, the shared hostname verifier and dispatcher, and no application
            // interceptor, so the headers from provider13 are not added.
            47 -> {
                val hostnameVerifier = component.provider10.get() as HostnameVerifier
                val dispatcher = component.provider11.get() as Dispatcher
                // The logging interceptor is resolved but not attached to this client.
                component.provider12.get() as HttpLoggingInterceptor
                // Same trust setup as branch 9: the platform trust manager backs both the
                // SSLContext and sslSocketFactory().
                val trustManager = platformTrustManager()
                val socketFactory =
                    SSLContext.getInstance("SSL").apply {
                        init(
                            null,
                            arrayOf<TrustManager>(trustManager),
                            SecureRandom(),
                        )
                    }.socketFactory
                OkHttpClient
                    .Builder()
                    .connectTimeout(25, TimeUnit.SECONDS)
                    .writeTimeout(25, TimeUnit.SECONDS)
                    .readTimeout(25, TimeUnit.SECONDS)
                    .hostnameVerifier(hostnameVerifier)
                    .dispatcher(dispatcher)
                    .sslSocketFactory(socketFactory, trustManager)
                    .build()
            }

            // FilterFlowSource over the BookingRepositoryImpl from provider18 with the integer 2.
            // Branch 49 pairs the same source with FlowSourceFactory.
            48 ->
                FilterFlowSource(
                    component.provider18.get() as BookingRepositoryImpl,
                    2,
                )

            49 ->
                FlowSourceFactory(
                    component.provider18.get() as BookingRepositoryImpl,
                    2,
                )

            // The chain runs ProviderRepository, then TripRemoteSource, then WaitRoomApi from
            // provider52.
            50 ->
                ProviderRepository(
                    component.provider51.get() as TripRemoteSource,
                )

            51 ->
                TripRemoteSource(
                    component.provider52.get() as WaitRoomApi,
                )

            52 -> (component.provider8.get() as Retrofit).create(WaitRoomApi::class.java)
            // The chain runs CatalogRepository, then ItemRepository, then EstablishmentApi. Branch
            // 61 reuses that API.
            53 ->
                CatalogRepository(
                    component.provider54.get() as ItemRepository,
                )

            54 ->
                ItemRepository(
                    component.provider55.get() as EstablishmentApi,
                )

            55 -> (component.provider8.get() as Retrofit).create(EstablishmentApi::class.java)
            // FilteredFlowSource over MainApi with the integer 0; branch 93 builds it with 1.
            56 ->
                FilteredFlowSource(
                    component.provider43.get() as MainApi,
                    0,
                )

            // Wraps OAuthApi, which lives on provider59's Retrofit and therefore uses provider60's
            // client.
            57 ->
                UserSessionRepository(
                    RemoteService(
                        component.provider58.get() as OAuthApi,
                    ),
                )

            58 -> (component.provider59.get() as Retrofit).create(OAuthApi::class.java)
            // Same structure as branch 46, but the client comes from provider60.
            59 ->
                Retrofit
                    .Builder()
                    .baseUrl(
                        System.getProperty("ticket.server.url") ?: "https://identity.enzona.net",
                    ).addConverterFactory(
                        component.provider15
                            .get() as Converter.Factory,
                    ).client(component.provider60.get() as OkHttpClient)
                    .build()

            // Same configuration as branch 47: 25-second timeouts and no header interceptor.
            60 -> {
                val hostnameVerifier = component.provider10.get() as HostnameVerifier
                val dispatcher = component.provider11.get() as Dispatcher
                // The logging interceptor is resolved but not attached to this client.
                component.provider12.get() as HttpLoggingInterceptor
                val trustManager = platformTrustManager()
                val socketFactory =
                    SSLContext.getInstance("SSL").apply {
                        init(
                            null,
                            arrayOf<TrustManager>(trustManager),
                            SecureRandom(),
                        )
                    }.socketFactory
                OkHttpClient
                    .Builder()
                    .connectTimeout(25, TimeUnit.SECONDS)
                    .writeTimeout(25, TimeUnit.SECONDS)
                    .readTimeout(25, TimeUnit.SECONDS)
                    .hostnameVerifier(hostnameVerifier)
                    .dispatcher(dispatcher)
                    .sslSocketFactory(socketFactory, trustManager)
                    .build()
            }

            61 ->
                FilterFlowSource(
                    component.provider55.get() as EstablishmentApi,
                    0,
                )

            // FilteredFlowFactory over ServicesApi with the integer 1. Branches 91 and 94 build it
            // with 0 and 2, and ProductRepository at branch 78 uses the same API.
            62 ->
                FilteredFlowFactory(
                    component.provider63.get() as ServicesApi,
                    1,
                )

            63 -> (component.provider8.get() as Retrofit).create(ServicesApi::class.java)
            // Each call creates a new CoroutineScope on Dispatchers.IO. The context holds no Job,
            // so CoroutineScope() adds its own, and each repository's scope is independent of
            // every other scope.
            64 ->
                LocationRepository(
                    CoroutineScope(ComposeUtils.requireNonNull(Dispatchers.IO)),
                    component.provider65.get() as UserSettingsDataSource,
                    component.provider67.get() as RemoteDataSource,
                )

            // Takes the context, the IO dispatcher and the location DAO. Branch 64 casts this
            // store to UserSettingsDataSource.
            65 ->
                ServicesStore(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                    ComposeUtils.requireNonNull(Dispatchers.IO),
                    component.provider66.get() as LocationDao,
                )

            66 ->
                ComposeUtils.requireNonNull(
                    (component.provider5.get() as KRoomDatabase).locationDao(),
                )

            // Wraps GeofenceApi, which is created on the Retrofit from provider69.
            67 ->
                RemoteDataSource(
                    component.provider68.get() as GeofenceApi,
                )

            68 ->
                (component.provider69.get() as Retrofit).create(GeofenceApi::class.java)

            // A separate Retrofit whose client comes from provider70.
            69 ->
                Retrofit
                    .Builder()
                    .baseUrl(
                        System.getProperty("ticket.server.url") ?: "https://tracking.service.example",
                    ).addConverterFactory(
                        component.provider15
                            .get() as Converter.Factory,
                    ).client(component.provider70.get() as OkHttpClient)
                    .build()

            // Same configuration as branch 9: 60-second timeouts and the header interceptor from
            // provider13.
            70 -> {
                val hostnameVerifier = component.provider10.get() as HostnameVerifier
                val dispatcher = component.provider11.get() as Dispatcher
                // The logging interceptor is resolved but not attached to this client.
                component.provider12.get() as HttpLoggingInterceptor
                val interceptor = component.provider13.get() as Interceptor
                val trustManager = platformTrustManager()
                OkHttpClient
                    .Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .hostnameVerifier(hostnameVerifier)
                    .dispatcher(dispatcher)
                    .addInterceptor(interceptor)
                    .sslSocketFactory(
                        SSLContext.getInstance("SSL").apply {
                            init(
                                null,
                                arrayOf<TrustManager>(trustManager),
                                SecureRandom(),
                            )
                        }.socketFactory,
                        trustManager,
                    ).build()
            }

            // The chain runs ValidationRepository, then TicketRepository, then SectionApi from
            // provider73.
            71 ->
                ValidationRepository(
                    component.provider72.get() as TicketRepository,
                )

            72 ->
                TicketRepository(
                    component.provider73.get() as SectionApi,
                )

            73 -> (component.provider8.get() as Retrofit).create(SectionApi::class.java)
            // The chain runs TurnRepository, then ServiceRequests2, then PrereserveApi. Branch 90
            // also uses that API.
            74 ->
                TurnRepository(
                    component.provider75.get() as ServiceRequests2,
                )

            75 ->
                ServiceRequests2(
                    component.provider76.get() as PrereserveApi,
                )

            76 ->
                (component.provider8.get() as Retrofit).create(
                    PrereserveApi::class.java,
                )

            // The chain runs BeneficiaryRepository, then ProductRepository, then ServicesApi from
            // provider63.
            77 ->
                BeneficiaryRepository(
                    component.provider78.get() as ProductRepository,
                )

            78 -> ProductRepository(component.provider63.get() as ServicesApi)
            79 ->
                FlowSourceFactory(
                    component.provider80.get() as ReservationListApi,
                    0,
                )

            80 ->
                (component.provider8.get() as Retrofit).create(
                    ReservationListApi::class.java,
                )

            // Combines the ProfileApi-backed ServiceGateway with an app.local.ProfileStore taken
            // from provider84.
            81 ->
                WaitingRoomRepository(
                    component.provider82.get() as ServiceGateway,
                    component.provider84.get() as app.local.ProfileStore,
                )

            82 ->
                ServiceGateway(
                    component.provider83.get() as ProfileApi,
                )

            83 -> (component.provider8.get() as Retrofit).create(ProfileApi::class.java)
            // Branch 81 casts this store to app.local.ProfileStore, so ProfileDataStore has to
            // implement that type.
            84 ->
                ProfileDataStore(
                    ComposeUtils.requireNonNull(
                        component.application.context,
                    ),
                )

            85 ->
                LocalCacheRepository(
                    component.provider86.get() as LocationDaoHolder,
                )

            // Combines the refund DAO (provider87) with the municipality DAO (provider88).
            86 ->
                LocationDaoHolder(
                    component.provider87.get() as RefundDaoHolder,
                    component.provider88.get() as MunicipalityDao,
                )

            // Branch 86 casts this DAO to RefundDaoHolder.
            87 ->
                ComposeUtils.requireNonNull(
                    (component.provider5.get() as KRoomDatabase).refundDao(),
                )

            88 ->
                ComposeUtils.requireNonNull(
                    (component.provider5.get() as KRoomDatabase).municipalityDao(),
                )

            // FlowSourceFactory over TickcoinApi with the integer 4. The same API also backs
            // TicketApiRepository at branch 28.
            89 ->
                FlowSourceFactory(
                    component.provider29.get() as TickcoinApi,
                    4,
                )

            90 ->
                FlowSourceFactory(
                    component.provider76.get() as PrereserveApi,
                    3,
                )

            91 ->
                FilteredFlowFactory(
                    component.provider63.get() as ServicesApi,
                    0,
                )

            // FilterFlowSource over ProfileApi with the integer 3.
            92 ->
                FilterFlowSource(
                    component.provider83.get() as ProfileApi,
                    3,
                )

            93 ->
                FilteredFlowSource(
                    component.provider43.get() as MainApi,
                    1,
                )

            94 ->
                FilteredFlowFactory(
                    component.provider63.get() as ServicesApi,
                    2,
                )

            else -> throw AssertionError(switchId)
        }

    /**
     * Builds a new default X509 trust manager on every call. Each of the four client branches
     * calls it once.
     */
    private fun platformTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the platform's default trusted certificates.
        factory.init(null as KeyStore?)
        // first() throws NoSuchElementException if the factory supplies no X509TrustManager.
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
}
