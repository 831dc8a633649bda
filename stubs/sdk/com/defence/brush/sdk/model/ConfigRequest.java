// Stand-in for the anti-fraud (com.defence.brush) SDK: the base of a risk-config request body, serialised as JSON by the app.
package com.defence.brush.sdk.model;

public class ConfigRequest {
}
