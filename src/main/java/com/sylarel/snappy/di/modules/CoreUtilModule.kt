package com.sylarel.snappy.di.modules

/** A module of the core component that provides nothing (its builder setter is deprecated). */
class CoreUtilModule
