/*
 * Abstract base that declares x5_2 but implements none of its methods, leaving them to subclasses.
 */
package measurement;

import jh.x5_2;

public abstract class ForwardingBase implements x5_2 {}
