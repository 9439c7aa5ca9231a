package l

/** Stands for androidx.lifecycle.viewmodel.CreationExtras under the optimiser's name. */
typealias z0_2 = androidx.lifecycle.viewmodel.CreationExtras
