/*
 * Holds string constants for network names and network selection keys.
 */
package com.lanreria.wallet.utils

const val TEST_NET = "test_net"
const val LIVE_NET = "live_net"

const val LIVENET = "Livenet"
