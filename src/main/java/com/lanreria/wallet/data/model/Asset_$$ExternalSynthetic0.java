/*
 * Empty class with no members, so it holds no state and runs nothing.
 */
package com.lanreria.wallet.data.model;

public class Asset_$$ExternalSynthetic0 {
}
