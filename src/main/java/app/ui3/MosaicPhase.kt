package app.ui3

/** The cover slideshow's name for the mosaic phases (GridViewMode, the enum MosaicState holds). */
typealias MosaicPhase = GridViewMode
