package com.braveto.wallpaper.pojo

/**
 * Respuesta de la api: las imágenes encontradas.
 */
data class Pixabay(val hits: List<Hit>)

/**
 * Una imagen encontrada, con la url de su versión grande.
 */
data class Hit(val id: Int, val largeImageURL: String)
