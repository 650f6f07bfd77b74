package com.braveto.wallpaper

import com.braveto.wallpaper.service.ApiFactory

/**
 * Busca los fondos de la categoría dada e imprime cada imagen.
 */
fun main(args: Array<String>) {
    ApiFactory.apiService.search(category = args[0]).blockingGet().hits.forEach(::println)
}
