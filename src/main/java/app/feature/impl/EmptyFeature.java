/*
 * Feature with only the inherited defaults: always supported, with permission granted immediately.
 */
package app.feature.impl;

import app.feature.Feature;

public class EmptyFeature extends BaseFeature implements Feature {
}
