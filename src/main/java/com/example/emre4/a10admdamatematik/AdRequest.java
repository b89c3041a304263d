/*
 * Declares an empty package-private AdRequest type with no members.
 */
package com.example.emre4.a10admdamatematik;

class AdRequest {
}
