package app.datastore

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a mapped store flow, as the store flows' emit continuations name it. */
interface StoreCollector : FlowCollector<Any?>
