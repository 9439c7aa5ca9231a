package app.focus

/** Stands for material3.internal.MutableWindowInsets under a readable name (F.N_2 is it). */
typealias StateHolder = F.N_2
