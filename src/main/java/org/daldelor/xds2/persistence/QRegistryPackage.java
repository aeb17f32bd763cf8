/*
 * Query model for RegistryPackage that adds no properties of its own: every public path is copied
 * from _super, an embedded QRegistryObject built over this same path. Because each field is the
 * very object held in _super, registryPackage.id and registryPackage._super.id are the same path
 * and render under the "registryPackage" variable. QXDSFolder embeds this class the same way,
 * which forms the chain folder, then package, then registry object.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QRegistryPackage extends EntityPathBase<RegistryPackage> {

    private static final long serialVersionUID = -1447025008L;

    public static final QRegistryPackage registryPackage = new QRegistryPackage("registryPackage");

    /**
     * Passing this routes through QRegistryObject's Path constructor, so the view shares this
     * path's metadata and reports RegistryPackage as its type. It has to precede the copied
     * fields, which read from it during initialization.
     */
    public final QRegistryObject _super = new QRegistryObject(this);

    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

    public final StringPath comment = _super.comment;

    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = _super.description;

    public final CollectionPath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>> externalIdentifiers = _super.externalIdentifiers;

    public final StringPath home = _super.home;

    public final StringPath id = _super.id;

    public final SetPath<RegistryObjectIndex, QRegistryObjectIndex> indexedValues = _super.indexedValues;

    public final ArrayPath<org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey[], org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey> indexes = _super.indexes;

    public final StringPath lid = _super.lid;

    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> name = _super.name;

    public final StringPath objectType = _super.objectType;

    public final NumberPath<Long> pk = _super.pk;

    public final ListPath<Slot, QSlot> slots = _super.slots;

    public final StringPath status = _super.status;

    public final SimplePath<org.daldelor.xds2.infoset.rim.VersionInfoType> versionInfo = _super.versionInfo;

    public final StringPath versionName = _super.versionName;

    public final ArrayPath<byte[], Byte> xml = _super.xml;

    public QRegistryPackage(String variable) {
        super(RegistryPackage.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Used when a subtype model embeds a package view of itself, as QXDSFolder does with its
     * _super.
     */
    public QRegistryPackage(Path<? extends RegistryPackage> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRegistryPackage(PathMetadata<?> metadata) {
        super(RegistryPackage.class, metadata);
    }

}
