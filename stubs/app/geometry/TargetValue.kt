// Stand-in for Compose's packed-long animation target (an Animatable's target value) under the name app.geometry.TargetValue.
package app.geometry

typealias TargetValue = values.PackedValue
