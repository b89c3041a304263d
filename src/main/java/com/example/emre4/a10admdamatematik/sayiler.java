/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.example.emre4.a10admdamatematik;

class sayiler {
}
