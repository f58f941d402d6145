// Stand-in for Koin's KoinComponent (org.koin.core.component.KoinComponent: getKoin()) under the name component.ContainerComponent.
package component;

import app.media.Registry;

public interface ContainerComponent {
    Registry getContainer();
}
