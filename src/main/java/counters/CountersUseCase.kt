package counters

/** The unread-counts store under the name MainVM takes it by; the DI graph passes I4.NotificationStore. */
typealias CountersUseCase = I4.NotificationStore
