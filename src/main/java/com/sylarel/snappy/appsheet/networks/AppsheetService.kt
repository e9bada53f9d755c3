package com.sylarel.snappy.appsheet.networks

/** The Appsheet REST API, created by the core component's Retrofit. */
interface AppsheetService
