package app.placement

// Readable names of Placeable.PlacementScope (p0.P_2) and Placeable (p0.Q_2).

typealias PaintScope = p0.P_2

typealias PaintSpec = p0.Q_2
