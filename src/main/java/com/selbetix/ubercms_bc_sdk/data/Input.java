/*
 * Empty class; SdkDataTest counts its default toString text, Input@ plus a hash.
 */
package com.selbetix.ubercms_bc_sdk.data;

public class Input {
}
