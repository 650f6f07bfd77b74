/*
 * Searches the category nature, blocks until the response arrives, and expects the hit ids to be
 * exactly 4 then 1.
 */
package com.braveto.wallpaper.service

import org.junit.Assert.assertEquals
import org.junit.Test

class ApiServiceTest {

    @Test
    fun searchFindsVerticalImagesOfCategoryNewestFirst() {
        val hits = ApiFactory.apiService.search(category = "nature").blockingGet().hits
        // The list comparison depends on order, so ids returned as 1, 4 or with any extra hit
        // fail.
        assertEquals(listOf(4, 1), hits.map { it.id })
    }
}
