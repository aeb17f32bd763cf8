/*
 * Query model for XDSDocumentEntry, layered over QExtrinsicObject through _super. Most public
 * paths are copies of that view's fields, while uniqueId, xdsCodes, patient and sourcePatient are
 * created here. The two patient links are QXADPatient paths built in the constructor from the
 * PathInits given, so whether they exist depends on how the object was made. Field initializers,
 * including _super and every copy, run right after super(...) returns and before the constructor
 * body sets patient and sourcePatient.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.CollectionPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QXDSDocumentEntry extends EntityPathBase<XDSDocumentEntry> {

    private static final long serialVersionUID = 1542379497L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QXDSDocumentEntry xDSDocumentEntry = new QXDSDocumentEntry("xDSDocumentEntry");

    /**
     * Built over this path so the view shares its metadata. It must stay above the fields copied
     * from it, since Java initializes fields in textual order.
     */
    public final QExtrinsicObject _super = new QExtrinsicObject(this);

    public final CollectionPath<org.daldelor.xds2.infoset.rim.ClassificationType, SimplePath<org.daldelor.xds2.infoset.rim.ClassificationType>> classifications = _super.classifications;

    public final StringPath comment = _super.comment;

    public final StringPath contentVersionComment = _super.contentVersionComment;

    public final StringPath contentVersionName = _super.contentVersionName;

    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> description = _super.description;

    public final CollectionPath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType, SimplePath<org.daldelor.xds2.infoset.rim.ExternalIdentifierType>> externalIdentifiers = _super.externalIdentifiers;

    public final StringPath home = _super.home;

    public final StringPath id = _super.id;

    public final SetPath<RegistryObjectIndex, QRegistryObjectIndex> indexedValues = _super.indexedValues;

    public final ArrayPath<org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey[], org.daldelor.xds2.persistence.RegistryObject.XDSSearchIndexKey> indexes = _super.indexes;

    public final BooleanPath isOpaque = _super.isOpaque;

    public final StringPath lid = _super.lid;

    public final StringPath mimeType = _super.mimeType;

    public final SimplePath<org.daldelor.xds2.infoset.rim.InternationalStringType> name = _super.name;

    public final StringPath objectType = _super.objectType;

    /**
     * Null unless the inits passed to the constructor enable "patient"; root instances such as
     * xDSDocumentEntry get DIRECT2 and have it.
     */
    public final QXADPatient patient;

    public final NumberPath<Long> pk = _super.pk;

    public final ListPath<Slot, QSlot> slots = _super.slots;

    public final QXADPatient sourcePatient;

    public final StringPath status = _super.status;

    public final StringPath uniqueId = createString("uniqueId");

    public final SimplePath<org.daldelor.xds2.infoset.rim.VersionInfoType> versionInfo = _super.versionInfo;

    public final StringPath versionName = _super.versionName;

    /**
     * Elements are typed by QXDSCode, so a condition on an element can reach codeValue or
     * codingSchemeDesignator directly.
     */
    public final CollectionPath<XDSCode, QXDSCode> xdsCodes = this.<XDSCode, QXDSCode>createCollection("xdsCodes", XDSCode.class, QXDSCode.class, PathInits.DIRECT2);

    public final ArrayPath<byte[], Byte> xml = _super.xml;

    public QXDSDocumentEntry(String variable) {
        this(XDSDocumentEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QXDSDocumentEntry(Path<? extends XDSDocumentEntry> path) {
        // Only a root variable gets DIRECT2. A path nested under another entity gets DEFAULT,
        // which leaves patient and sourcePatient null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QXDSDocumentEntry(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QXDSDocumentEntry(PathMetadata<?> metadata, PathInits inits) {
        this(XDSDocumentEntry.class, metadata, inits);
    }

    public QXDSDocumentEntry(Class<? extends XDSDocumentEntry> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each patient receives inits.get for its own property, so the depth shrinks with each
        // hop. From xDSDocumentEntry, patient and patient.linkedPatient are built, while
        // patient.linkedPatient.linkedPatient is null.
        this.patient = inits.isInitialized("patient") ? new QXADPatient(forProperty("patient"), inits.get("patient")) : null;
        this.sourcePatient = inits.isInitialized("sourcePatient") ? new QXADPatient(forProperty("sourcePatient"), inits.get("sourcePatient")) : null;
    }

}
